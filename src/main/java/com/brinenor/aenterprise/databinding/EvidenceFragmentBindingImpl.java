package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// TODO skeleton: replace with EvidenceFragmentBinding + Impl
public class EvidenceFragmentBindingImpl extends LayoutOnlyBinding {
    public EvidenceFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
