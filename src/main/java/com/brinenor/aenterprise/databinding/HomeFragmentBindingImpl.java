package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// TODO skeleton: replace with HomeFragmentBinding + Impl
public class HomeFragmentBindingImpl extends LayoutOnlyBinding {
    public HomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
