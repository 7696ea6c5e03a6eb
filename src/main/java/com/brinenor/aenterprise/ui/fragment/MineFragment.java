package com.brinenor.aenterprise.ui.fragment;

import com.brinenor.aenterprise.base.BaseFragment;

public class MineFragment extends BaseFragment {
    // TODO
}
