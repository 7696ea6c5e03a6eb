package com.brinenor.aenterprise.newlinkface;

import com.brinenor.aenterprise.base.BaseActivity;

public class MainTestActivity extends BaseActivity {
    @Override
    protected void init() {
        // TODO
    }
}
