package com.brinenor.aenterprise.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed handle to the user's rows of R.layout.mine_fragment.
 */
public abstract class MineFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNotaryName;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvUid;

  protected MineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNotaryName, TextView tvSetting, TextView tvUid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNotaryName = tvNotaryName;
    this.tvSetting = tvSetting;
    this.tvUid = tvUid;
  }
}
