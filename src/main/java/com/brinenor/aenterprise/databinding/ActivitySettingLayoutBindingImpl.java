/*
 * Maps the inflated settings view tree into 19 slots (root plus 18 ids), casts them into the
 * parent's typed fields and attaches itself to the root. With no variables or observable fields,
 * mDirtyFlags only tracks whether a rebind is pending. invalidateAll sets it and executeBindings
 * clears it, both under the instance lock.
 */
package com.brinenor.aenterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinenor.aenterprise.R;

public class ActivitySettingLayoutBindingImpl extends ActivitySettingLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 18 and slot 0 is the root, which is why the constructor asks
        // mapBindings for 19 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageback, 1);
        sViewsWithIds.put(R.id.rl_scode, 2);
        sViewsWithIds.put(R.id.tv_scope, 3);
        sViewsWithIds.put(R.id.tv_scope_name, 4);
        sViewsWithIds.put(R.id.rel_product, 5);
        sViewsWithIds.put(R.id.switch_product_fy, 6);
        sViewsWithIds.put(R.id.rl_version_number, 7);
        sViewsWithIds.put(R.id.version_number, 8);
        sViewsWithIds.put(R.id.clear_cache_ly, 9);
        sViewsWithIds.put(R.id.cache, 10);
        sViewsWithIds.put(R.id.rel_conceal, 11);
        sViewsWithIds.put(R.id.tv_clean_cache, 12);
        sViewsWithIds.put(R.id.rel_uploaddel, 13);
        sViewsWithIds.put(R.id.switch_btn, 14);
        sViewsWithIds.put(R.id.tv_evidence, 15);
        sViewsWithIds.put(R.id.tv_sys_manager, 16);
        sViewsWithIds.put(R.id.tv_logout, 17);
        sViewsWithIds.put(R.id.tv_logoutall, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slot array from the view tree before delegating, because a
        // constructor cannot compute locals before this(...).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the field order, not the slot order. cache was given slot 10, so
        // bindings[10] is the first view argument, and imageback comes from slot 1 in third
        // position.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.Switch) bindings[14]
            , (android.widget.Switch) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 is the root and must be a LinearLayout for this cast to succeed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so it can be found from that view.
        setRootTag(root);
        // Schedules an initial binding pass right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
