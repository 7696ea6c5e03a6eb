/*
 * Binding with no view fields of its own; its constructor passes the component and root to
 * LayoutOnlyBinding.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AddParticipantLayoutBindingImpl extends LayoutOnlyBinding {
    public AddParticipantLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
