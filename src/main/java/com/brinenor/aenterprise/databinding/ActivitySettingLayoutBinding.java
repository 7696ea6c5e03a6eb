/*
 * Holds typed references to the id-bearing views of the activity_setting_layout resource: text
 * views, row containers, two switches and a back image. The static inflate and bind methods pass
 * this layout id to ViewDataBinding's inflateInternal or bind and cast the result. A concrete
 * subclass supplies the mapped views to the protected constructor, where each final field is set
 * once.
 */
package com.brinenor.aenterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinenor.aenterprise.R;

public abstract class ActivitySettingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cache;

  @NonNull
  public final RelativeLayout clearCacheLy;

  @NonNull
  public final ImageView imageback;

  @NonNull
  public final RelativeLayout relConceal;

  @NonNull
  public final RelativeLayout relProduct;

  @NonNull
  public final RelativeLayout relUploaddel;

  @NonNull
  public final RelativeLayout rlScode;

  @NonNull
  public final RelativeLayout rlVersionNumber;

  @NonNull
  public final Switch switchBtn;

  @NonNull
  public final Switch switchProductFy;

  @NonNull
  public final TextView tvCleanCache;

  @NonNull
  public final TextView tvEvidence;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvLogoutall;

  @NonNull
  public final TextView tvScope;

  @NonNull
  public final TextView tvScopeName;

  @NonNull
  public final TextView tvSysManager;

  @NonNull
  public final TextView versionNumber;

  /**
   * Parameters follow the field declaration order, from cache to versionNumber. A subclass must
   * pass views in that order, whatever their position in the layout.
   */
  protected ActivitySettingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cache, RelativeLayout clearCacheLy, ImageView imageback,
      RelativeLayout relConceal, RelativeLayout relProduct, RelativeLayout relUploaddel,
      RelativeLayout rlScode, RelativeLayout rlVersionNumber, Switch switchBtn,
      Switch switchProductFy, TextView tvCleanCache, TextView tvEvidence, TextView tvLogout,
      TextView tvLogoutall, TextView tvScope, TextView tvScopeName, TextView tvSysManager,
      TextView versionNumber) {
    // The base class receives the component, the root and the observable-field count before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cache = cache;
    this.clearCacheLy = clearCacheLy;
    this.imageback = imageback;
    this.relConceal = relConceal;
    this.relProduct = relProduct;
    this.relUploaddel = relUploaddel;
    this.rlScode = rlScode;
    this.rlVersionNumber = rlVersionNumber;
    this.switchBtn = switchBtn;
    this.switchProductFy = switchProductFy;
    this.tvCleanCache = tvCleanCache;
    this.tvEvidence = tvEvidence;
    this.tvLogout = tvLogout;
    this.tvLogoutall = tvLogoutall;
    this.tvScope = tvScope;
    this.tvScopeName = tvScopeName;
    this.tvSysManager = tvSysManager;
    this.versionNumber = versionNumber;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivitySettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object bindingComponent) {
    // The layout id is fixed, so each inflate overload yields this settings layout.
    return (ActivitySettingLayoutBinding)inflateInternal(inflater, R.layout.activity_setting_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent view and no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Like the detached overload, but with a caller-given binding component.
    return (ActivitySettingLayoutBinding)inflateInternal(inflater, R.layout.activity_setting_layout, null, false, bindingComponent);
  }

  public static ActivitySettingLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingLayoutBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Looks up the binding through ViewDataBinding.bind for this layout id and casts it to this
    // type.
    return (ActivitySettingLayoutBinding)bind(bindingComponent, view, R.layout.activity_setting_layout);
  }
}
