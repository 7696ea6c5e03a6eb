/*
 * Binding that declares no view fields; its constructor only passes the component and root view to
 * LayoutOnlyBinding.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLogoutallLayoutBindingImpl extends LayoutOnlyBinding {
    public ActivityLogoutallLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
