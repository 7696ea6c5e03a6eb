/*
 * Finds the pager and the tab bar by id in a single pass over the layout, then hands them to
 * ActivityMainBinding in its parameter order.
 */
package com.brinenor.aenterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinenor.aenterprise.R;

/**
 * Binding for a layout with no variables; it finds the pager and the tab bar once.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The pager takes slot 1 and the tab bar slot 2. Slot 0 is not assigned here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp_content, 1);
        sViewsWithIds.put(R.id.bottom_bar, 2);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the highest slot plus one, so the array covers indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes first because the parent takes the tab bar before the pager. Swapping the
        // two indices would make the casts fail with ClassCastException.
        super(bindingComponent, root
            , (com.chaychan.library.BottomBarLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
    }
}
