/*
 * Abstract binding whose four final text-view fields give direct access to the matter's texts and
 * the save button. A subclass finds these views and passes them in.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Typed handle to the matter's texts and the save button of R.layout.activity_evidence_detail.
 */
public abstract class ActivityEvidenceDetailBinding extends LayoutOnlyBinding {
  @NonNull
  public final TextView tvMatterName;

  @NonNull
  public final TextView tvForensicId;

  @NonNull
  public final TextView tvSignStatus;

  @NonNull
  public final TextView tvSave;

  protected ActivityEvidenceDetailBinding(DataBindingComponent _bindingComponent, View _root, TextView tvMatterName, TextView tvForensicId, TextView tvSignStatus, TextView tvSave) {
    super(_bindingComponent, _root);
    this.tvMatterName = tvMatterName;
    this.tvForensicId = tvForensicId;
    this.tvSignStatus = tvSignStatus;
    this.tvSave = tvSave;
  }
}
