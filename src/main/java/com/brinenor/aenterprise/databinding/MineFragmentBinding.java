/*
 * Abstract typed holder for three labels of mine_fragment, stored after the base constructor tags
 * the root with this binding.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Typed handle to the user's rows of R.layout.mine_fragment.
 */
public abstract class MineFragmentBinding extends LayoutOnlyBinding {
  @NonNull
  public final TextView tvNotaryName;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvUid;

  protected MineFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      TextView tvNotaryName, TextView tvSetting, TextView tvUid) {
    super(_bindingComponent, _root);
    this.tvNotaryName = tvNotaryName;
    this.tvSetting = tvSetting;
    this.tvUid = tvUid;
  }
}
