/*
 * Finds the matter's three text views and the save view by id in a single pass over the layout,
 * then hands them to ActivityEvidenceDetailBinding.
 */
package com.brinenor.aenterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brinenor.aenterprise.R;

/**
 * Binding for a layout with no variables; it finds the matter's texts and the save button once.
 */
public class ActivityEvidenceDetailBindingImpl extends ActivityEvidenceDetailBinding {
    /**
     * Maps each view id to its slot in the bindings array. The views take slots 1 to 4, and slot 0
     * is not assigned here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_matter_name, 1);
        sViewsWithIds.put(R.id.tv_forensic_id, 2);
        sViewsWithIds.put(R.id.tv_sign_status, 3);
        sViewsWithIds.put(R.id.tv_save, 4);
    }

    public ActivityEvidenceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the highest slot plus one, so the array covers indices 0 to 4. The casts below
        // rely on these slots matching the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityEvidenceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 are passed in the parent's parameter order. A view of another type under
        // one of these ids throws ClassCastException.
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
    }
}
