// Stands in for androidx.databinding (library not served here): inflates a layout into its binding.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    // The app's mapper glue (androidx.databinding.DataBinderMapperImpl), as the generated build has it.
    private static final DataBinderMapper MAPPER = new DataBinderMapperImpl();

    /** No binding adapters here: always null. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bindAdded(getDefaultComponent(), content, 0, layoutId);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
    }

    static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent component) {
        int start = attachToParent ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        return attachToParent ? bindAdded(component, parent, start, layoutId) : bind(component, view, layoutId);
    }

    /** Returns the root's binding when it has one; else the mapper's (null: unknown layout). */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
        ViewDataBinding binding = ViewDataBinding.getBinding(root);
        return (T) (binding != null ? binding : MAPPER.getDataBinder(component, root, layoutId));
    }

    /** Binds the views that inflating added to parent from index start on. */
    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bindAdded(DataBindingComponent component, ViewGroup parent,
            int start, int layoutId) {
        int count = parent.getChildCount() - start;
        if (count == 1) {
            return bind(component, parent.getChildAt(start), layoutId);
        }
        View[] views = new View[count];
        for (int i = 0; i < count; i++) {
            views[i] = parent.getChildAt(start + i);
        }
        return (T) MAPPER.getDataBinder(component, views, layoutId);
    }
}
