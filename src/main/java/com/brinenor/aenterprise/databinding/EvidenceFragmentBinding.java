package com.brinenor.aenterprise.databinding;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed handle to the list of local matters in R.layout.evidence_fragment.
 */
public abstract class EvidenceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ListView lvEvidence;

  @NonNull
  public final TextView tvEmpty;

  protected EvidenceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView lvEvidence, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvEvidence = lvEvidence;
    this.tvEmpty = tvEmpty;
  }
}
