package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// TODO skeleton: replace with MineFragmentBinding + Impl
public class MineFragmentBindingImpl extends LayoutOnlyBinding {
    public MineFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
