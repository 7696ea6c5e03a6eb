/*
 * Binding with no variables or fields of its own; construction only tags the root through
 * LayoutOnlyBinding.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ExpireAboutLayoutBindingImpl extends LayoutOnlyBinding {
    public ExpireAboutLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
