/*
 * Concrete binding for mine_fragment. It gathers three TextViews by id in one mapBindings walk and
 * hands them, in slot order, to MineFragmentBinding.
 */
package com.brinenor.aenterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinenor.aenterprise.R;

/**
 * Binding for a layout with no variables; it finds its views once.
 */
public class MineFragmentBindingImpl extends MineFragmentBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot order 1, 2, 3 becomes tvNotaryName, tvSetting, tvUid. All three are TextViews, so a
        // swapped slot would still compile.
        sViewsWithIds.put(R.id.tv_notary_name, 1);
        sViewsWithIds.put(R.id.tv_setting, 2);
        sViewsWithIds.put(R.id.tv_uid, 3);
    }

    public MineFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 4 is the highest slot, 3, plus one. It is computed before any superclass
        // constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private MineFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casting to TextView throws ClassCastException if one of these ids names another kind of
        // view.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
    }
}
