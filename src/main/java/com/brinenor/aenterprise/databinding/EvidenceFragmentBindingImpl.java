/*
 * Concrete binding for the evidence list layout. It collects the list and the empty label by id,
 * then passes them cast to EvidenceFragmentBinding.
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
public class EvidenceFragmentBindingImpl extends EvidenceFragmentBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lv_evidence, 1);
        // tv_empty shares its id name with the certificate layout, but each table is walked only
        // over its own root.
        sViewsWithIds.put(R.id.tv_empty, 2);
    }

    public EvidenceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 3 covers slots 0 to 2. If the layout has no view with one of the ids, that
        // slot stays null and null is stored in the field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private EvidenceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ListView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
    }
}
