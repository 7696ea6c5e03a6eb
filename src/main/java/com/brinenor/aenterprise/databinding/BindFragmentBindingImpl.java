package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// TODO skeleton: replace with BindFragmentBinding + Impl
public class BindFragmentBindingImpl extends LayoutOnlyBinding {
    public BindFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
