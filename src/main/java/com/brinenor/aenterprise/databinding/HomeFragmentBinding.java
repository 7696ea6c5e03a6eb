package com.brinenor.aenterprise.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

// TODO skeleton
public abstract class HomeFragmentBinding extends ViewDataBinding {
  public TextView notaryname;

  protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
