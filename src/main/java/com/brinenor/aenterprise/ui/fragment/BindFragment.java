package com.brinenor.aenterprise.ui.fragment;

import com.brinenor.aenterprise.base.BaseFragment;

public class BindFragment extends BaseFragment {
    // TODO
}
