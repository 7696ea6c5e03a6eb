// Stands in for androidx.databinding (library not served here): base of the generated-style bindings.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public abstract class ViewDataBinding {
    // Root view -> its binding (setRootTag). Weak both ways, so a screen and its binding can go.
    private static final WeakHashMap<View, WeakReference<ViewDataBinding>> BOUND = new WeakHashMap<>();
    private final View mRoot;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    /** Include table of a layout; none of this app's layouts has includes. */
    protected static class IncludedLayouts {
    }

    /**
     * Slot 0 is the root (tagged "layout/<name>_0"); every descendant whose id is in viewsWithIds
     * goes to that id's slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        map(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void map(View view, Object[] bindings, SparseIntArray ids, boolean isRoot) {
        Object tag = view.getTag();
        int slot = isRoot && tag instanceof String && ((String) tag).startsWith("layout/") ? 0
                : ids == null ? -1 : ids.get(view.getId(), -1);
        if (slot >= 0 && bindings[slot] == null) {
            bindings[slot] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                map(group.getChildAt(i), bindings, ids, false);
            }
        }
    }

    protected void setRootTag(View view) {
        BOUND.put(view, new WeakReference<>(this));
    }

    static ViewDataBinding getBinding(View view) {
        WeakReference<ViewDataBinding> ref = BOUND.get(view);
        return ref == null ? null : ref.get();
    }

    /** Runs the bindings at once, on the caller's thread. */
    protected void requestRebind() {
        executeBindings();
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object variable);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();
}
