/*
 * Binding that declares no view fields; its constructor only passes the component and root to
 * LayoutOnlyBinding.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDeleteUploadBindingImpl extends LayoutOnlyBinding {
    public ActivityDeleteUploadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
