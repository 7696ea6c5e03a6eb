/*
 * Abstract typed holder for the certificate list and its empty-state label. The Impl subclass
 * finds both views and passes them in; they are stored only after the base constructor has tagged
 * the root with this binding.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Typed handle to the list of certificate applications in R.layout.bind_fragment.
 */
public abstract class BindFragmentBinding extends LayoutOnlyBinding {
  @NonNull
  public final ListView lvCertificate;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Parameter order matters: BindFragmentBindingImpl passes array slot 1 as the list and slot 2 as
   * the label.
   */
  protected BindFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      ListView lvCertificate, TextView tvEmpty) {
    super(_bindingComponent, _root);
    this.lvCertificate = lvCertificate;
    this.tvEmpty = tvEmpty;
  }
}
