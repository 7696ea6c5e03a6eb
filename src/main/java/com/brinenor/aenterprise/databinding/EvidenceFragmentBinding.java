/*
 * Abstract typed holder for the local matter list and its empty-state label. The Impl subclass
 * finds both views, and the base constructor tags the root before they are stored.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Typed handle to the list of local matters in R.layout.evidence_fragment.
 */
public abstract class EvidenceFragmentBinding extends LayoutOnlyBinding {
  @NonNull
  public final ListView lvEvidence;

  @NonNull
  public final TextView tvEmpty;

  protected EvidenceFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      ListView lvEvidence, TextView tvEmpty) {
    super(_bindingComponent, _root);
    this.lvEvidence = lvEvidence;
    this.tvEmpty = tvEmpty;
  }
}
