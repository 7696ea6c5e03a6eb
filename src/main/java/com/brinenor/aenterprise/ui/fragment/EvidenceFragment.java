package com.brinenor.aenterprise.ui.fragment;

import com.brinenor.aenterprise.base.BaseFragment;

public class EvidenceFragment extends BaseFragment {
    // TODO
}
