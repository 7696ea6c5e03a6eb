/*
 * Abstract binding whose three final fields give direct access to the back image and two text
 * views. A subclass finds those views and passes them to the constructor.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Typed handle to the back, module-name and collect views of R.layout.activity_camera.
 */
public abstract class ActivityCameraBinding extends LayoutOnlyBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvModuleName;

  @NonNull
  public final TextView tvCollect;

  protected ActivityCameraBinding(DataBindingComponent _bindingComponent, View _root, ImageView ivBack, TextView tvModuleName, TextView tvCollect) {
    super(_bindingComponent, _root);
    this.ivBack = ivBack;
    this.tvModuleName = tvModuleName;
    this.tvCollect = tvCollect;
  }
}
