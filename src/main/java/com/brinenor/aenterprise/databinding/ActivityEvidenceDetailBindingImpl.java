package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// TODO skeleton: replace with ActivityEvidenceDetailBinding + Impl
public class ActivityEvidenceDetailBindingImpl extends LayoutOnlyBinding {
    public ActivityEvidenceDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
