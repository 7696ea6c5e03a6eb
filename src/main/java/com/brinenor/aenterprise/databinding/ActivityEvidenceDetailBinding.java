package com.brinenor.aenterprise.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed handle to the matter's texts and the save button of R.layout.activity_evidence_detail.
 */
public abstract class ActivityEvidenceDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMatterName;

  @NonNull
  public final TextView tvForensicId;

  @NonNull
  public final TextView tvSignStatus;

  @NonNull
  public final TextView tvSave;

  protected ActivityEvidenceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMatterName, TextView tvForensicId, TextView tvSignStatus, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMatterName = tvMatterName;
    this.tvForensicId = tvForensicId;
    this.tvSignStatus = tvSignStatus;
    this.tvSave = tvSave;
  }
}
