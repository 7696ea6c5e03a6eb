/*
 * Binding for a layout with no variables and no views picked out; its constructor only reaches
 * LayoutOnlyBinding.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SignLoginDialogActivityBindingImpl extends LayoutOnlyBinding {
    public SignLoginDialogActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
