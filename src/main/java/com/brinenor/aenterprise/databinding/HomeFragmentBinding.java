/*
 * Abstract typed holder for three labels and a LinearLayout of home_fragment. The Impl subclass
 * finds them once, and this constructor keeps them after the base class tags the root.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Typed handle to the notary name, the product and style labels and the module list of R.layout.home_fragment.
 */
public abstract class HomeFragmentBinding extends LayoutOnlyBinding {
  @NonNull
  public final TextView notaryname;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvStyle;

  @NonNull
  public final LinearLayout llModules;

  /**
   * The arguments come in slot order from HomeFragmentBindingImpl: notaryname 1, tvProductName 2,
   * tvStyle 3, llModules 4. Swapping two TextView parameters would compile but point the fields at
   * the wrong labels.
   */
  protected HomeFragmentBinding(DataBindingComponent _bindingComponent, View _root, TextView notaryname, TextView tvProductName, TextView tvStyle, LinearLayout llModules) {
    super(_bindingComponent, _root);
    this.notaryname = notaryname;
    this.tvProductName = tvProductName;
    this.tvStyle = tvStyle;
    this.llModules = llModules;
  }
}
