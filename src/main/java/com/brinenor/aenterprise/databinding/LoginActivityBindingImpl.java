package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// TODO skeleton: replace with LoginActivityBinding + Impl
public class LoginActivityBindingImpl extends LayoutOnlyBinding {
    public LoginActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
