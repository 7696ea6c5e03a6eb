/*
 * Finds the back image and the two text views by id in a single pass over the layout, then hands
 * them to ActivityCameraBinding.
 */
package com.brinenor.aenterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brinenor.aenterprise.R;

/**
 * Binding for a layout with no variables; it finds the back, module-name and collect views once.
 */
public class ActivityCameraBindingImpl extends ActivityCameraBinding {
    /**
     * Maps each view id to its slot in the bindings array. The views take slots 1 to 3, and slot 0
     * is not assigned here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_module_name, 2);
        sViewsWithIds.put(R.id.tv_collect, 3);
    }

    public ActivityCameraBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the highest slot plus one, so the array covers indices 0 to 3. The private
        // constructor's casts rely on these slots matching the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityCameraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent expects. A view of another type under that id
        // throws ClassCastException here.
        super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    }
}
