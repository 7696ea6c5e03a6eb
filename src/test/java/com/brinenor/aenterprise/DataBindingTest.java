/*
 * Covers both ways into generated bindings: DataBindingUtil must return the Impl classes with view
 * fields wired to the inflated layout, and DataBinderMapperImpl must refuse a view whose tag
 * doesn't match the requested layout or that has no tag, while a layout with no binding gives
 * null.
 */
package com.brinenor.aenterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brinenor.aenterprise.databinding.ActivityEvidencesetLayoutBinding;
import com.brinenor.aenterprise.databinding.ActivityEvidencesetLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.ChangeAddressLayoutBinding;
import com.brinenor.aenterprise.databinding.ChangeAddressLayoutBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Layouts registered in DataBinderMapperImpl inflate into their bindings. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * Built per test, as JUnit makes a new instance for each test method.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void setContentViewAndInflateGiveTheBindingWithItsViews() {
        ChangeAddressLayoutBinding binding = DataBindingUtil.setContentView(activity, R.layout.change_address_layout);
        assertTrue(binding instanceof ChangeAddressLayoutBindingImpl);
        assertEquals("确定", binding.tvSure.getText().toString());
        // The binding root being the content frame's first child shows setContentView installed
        // it.
        assertSame(binding.getRoot(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));

        ActivityEvidencesetLayoutBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.activity_evidenceset_layout, null, false);
        assertTrue(inflated instanceof ActivityEvidencesetLayoutBindingImpl);
        // The field reports the layout's own GONE, so it points at that view.
        assertEquals(View.GONE, inflated.rlAutoEnd.getVisibility());
        // The root view of a field is the binding root, since the layout was inflated without a
        // parent.
        assertSame(inflated.getRoot(), inflated.nomaleStorageSpinner.getRootView());
    }

    @Test
    public void wrongOrMissingTagThrowsAndUnknownLayoutGivesNull() {
        View changeAddress = LayoutInflater.from(activity).inflate(R.layout.change_address_layout, null);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // The tag belongs to change_address_layout, so asking with activity_main's id is refused.
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, changeAddress, R.layout.activity_main));
        changeAddress.setTag(null);
        RuntimeException missing = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, changeAddress, R.layout.change_address_layout));
        assertEquals("view must have a tag", missing.getMessage());

        // self_dialog has no binding, so inflate returns null rather than throwing.
        assertNull(DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.self_dialog, null, false));
    }
}
