/*
 * Binding that declares no view fields; its constructor only hands the component and root view to
 * LayoutOnlyBinding.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAddidcardLayoutBindingImpl extends LayoutOnlyBinding {
    public ActivityAddidcardLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
