/*
 * Concrete binding for home_fragment. A static id-to-slot table lets mapBindings gather four views
 * in one walk of the root, and the private constructor casts each slot to its field type.
 */
package com.brinenor.aenterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brinenor.aenterprise.R;

/**
 * Binding for a layout with no variables; it finds the notary name, the product and style labels and the module list once.
 */
public class HomeFragmentBindingImpl extends HomeFragmentBinding {
    /**
     * Built once per class load and shared by every instance; it is only read after the static
     * block fills it.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.notaryname, 1);
        sViewsWithIds.put(R.id.tv_product_name, 2);
        sViewsWithIds.put(R.id.tv_style, 3);
        sViewsWithIds.put(R.id.ll_modules, 4);
    }

    public HomeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is one more than the highest slot, 4. Mapping happens before the super
        // constructor runs, while the root still carries its layout tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private HomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows the table: a view of another type under one of these ids makes
        // construction throw ClassCastException.
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (LinearLayout) bindings[4]);
    }
}
