/*
 * Maps the inflated evidence-set view tree into an array of fixed slots and casts each slot into
 * the typed fields of the parent class. It then attaches itself to the root. It has no layout
 * variables and no observable fields, so mDirtyFlags only records whether a rebind is pending.
 * executeBindings does nothing but clear that flag. invalidateAll, hasPendingBindings and
 * executeBindings all read or write the flag under the instance lock.
 */
package com.brinenor.aenterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinenor.aenterprise.R;

public class ActivityEvidencesetLayoutBindingImpl extends ActivityEvidencesetLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no included layout contributes its own binding.
        sIncludes = null;
        // Gives each view id a slot from 1 to 39. Slot 0 is kept for the root, which is why the
        // constructor asks mapBindings for 40 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageback, 1);
        sViewsWithIds.put(R.id.tv_save, 2);
        sViewsWithIds.put(R.id.tv_evidence, 3);
        sViewsWithIds.put(R.id.tv_nomale_storage, 4);
        sViewsWithIds.put(R.id.nomale_storage_spinner, 5);
        sViewsWithIds.put(R.id.rl_special, 6);
        sViewsWithIds.put(R.id.space_storage, 7);
        sViewsWithIds.put(R.id.space_storage_spinner, 8);
        sViewsWithIds.put(R.id.tv_space, 9);
        sViewsWithIds.put(R.id.tv_renewal, 10);
        sViewsWithIds.put(R.id.renewal_spinner, 11);
        sViewsWithIds.put(R.id.switch_renewal_btn, 12);
        sViewsWithIds.put(R.id.rl_auto_end, 13);
        sViewsWithIds.put(R.id.ed_auto_renve, 14);
        sViewsWithIds.put(R.id.rl_soon_end, 15);
        sViewsWithIds.put(R.id.ed_about_to_expire, 16);
        sViewsWithIds.put(R.id.rel_sys_noice, 17);
        sViewsWithIds.put(R.id.switch_noice_btn, 18);
        sViewsWithIds.put(R.id.lin_noice, 19);
        sViewsWithIds.put(R.id.check_expire, 20);
        sViewsWithIds.put(R.id.check_store, 21);
        sViewsWithIds.put(R.id.check_auto_fail, 22);
        sViewsWithIds.put(R.id.rel_message_noice, 23);
        sViewsWithIds.put(R.id.switch_message_btn, 24);
        sViewsWithIds.put(R.id.rel_message, 25);
        sViewsWithIds.put(R.id.tvnoice_mobile, 26);
        sViewsWithIds.put(R.id.ed_noice_mobile, 27);
        sViewsWithIds.put(R.id.lin_message_noice, 28);
        sViewsWithIds.put(R.id.check_message_expire, 29);
        sViewsWithIds.put(R.id.check_message_store, 30);
        sViewsWithIds.put(R.id.check_message_auto_fail, 31);
        sViewsWithIds.put(R.id.switch_email_btn, 32);
        sViewsWithIds.put(R.id.rel_email_noice, 33);
        sViewsWithIds.put(R.id.tvnoice_email, 34);
        sViewsWithIds.put(R.id.ed_email, 35);
        sViewsWithIds.put(R.id.lin_email_noice, 36);
        sViewsWithIds.put(R.id.check_email_expire, 37);
        sViewsWithIds.put(R.id.check_email_store, 38);
        sViewsWithIds.put(R.id.check_email_auto_fail, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEvidencesetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and puts each view whose id is in sViewsWithIds
        // into its slot of a 40-element array. This runs as the argument to this(...) because a
        // constructor cannot compute anything before delegating.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityEvidencesetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in field order, not slot order. For example, check_auto_fail was given
        // slot 22, so bindings[22] becomes the first view argument, checkAutoFail. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[39]
            , (android.widget.CheckBox) bindings[37]
            , (android.widget.CheckBox) bindings[38]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.CheckBox) bindings[30]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[19]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[5]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[8]
            , (android.widget.Switch) bindings[32]
            , (android.widget.Switch) bindings[24]
            , (android.widget.Switch) bindings[18]
            , (android.widget.Switch) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[26]
            );
        // Slot 0 is the root view and must be a LinearLayout, or this cast fails.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears any tag left on the root view before the binding marks the root as its own.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so a binding pass is scheduled right after
        // construction.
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
