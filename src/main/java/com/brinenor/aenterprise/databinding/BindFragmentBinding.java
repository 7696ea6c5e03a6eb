package com.brinenor.aenterprise.databinding;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed handle to the list of certificate applications in R.layout.bind_fragment.
 */
public abstract class BindFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ListView lvCertificate;

  @NonNull
  public final TextView tvEmpty;

  protected BindFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView lvCertificate, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvCertificate = lvCertificate;
    this.tvEmpty = tvEmpty;
  }
}
