package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// TODO skeleton: replace with ActivityCameraBinding + Impl
public class ActivityCameraBindingImpl extends LayoutOnlyBinding {
    public ActivityCameraBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
