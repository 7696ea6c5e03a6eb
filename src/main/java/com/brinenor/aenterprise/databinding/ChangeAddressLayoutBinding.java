/*
 * Holds typed references to the three id-bearing views of change_address_layout: a back image, a
 * switch and a text view. The static inflate and bind methods pass this layout id to
 * ViewDataBinding's inflateInternal or bind and cast the result to this type.
 */
package com.brinenor.aenterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinenor.aenterprise.R;

public abstract class ChangeAddressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageback;

  @NonNull
  public final Switch switchAddressBtn;

  @NonNull
  public final TextView tvSure;

  /**
   * View parameters follow field declaration order, which here also matches their slot order in
   * the subclass.
   */
  protected ChangeAddressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageback, Switch switchAddressBtn, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageback = imageback;
    this.switchAddressBtn = switchAddressBtn;
    this.tvSure = tvSure;
  }

  @NonNull
  public static ChangeAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root gives layout parameters and is attached to only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangeAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object bindingComponent) {
    // The layout id is fixed, so every inflate path yields the change-address layout.
    return (ChangeAddressLayoutBinding)inflateInternal(inflater, R.layout.change_address_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ChangeAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangeAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (ChangeAddressLayoutBinding)inflateInternal(inflater, R.layout.change_address_layout, null, false, bindingComponent);
  }

  public static ChangeAddressLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeAddressLayoutBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (ChangeAddressLayoutBinding)bind(bindingComponent, view, R.layout.change_address_layout);
  }
}
