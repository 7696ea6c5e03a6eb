package com.brinenor.aenterprise.wbcloud;

import com.brinenor.aenterprise.base.BaseActivity;

public class FaceVerifyDemoActivity extends BaseActivity {
    @Override
    protected void init() {
        // TODO
    }
}
