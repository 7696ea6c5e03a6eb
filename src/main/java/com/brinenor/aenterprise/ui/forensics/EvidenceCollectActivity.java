package com.brinenor.aenterprise.ui.forensics;

import com.brinenor.aenterprise.base.BaseActivity;

public class EvidenceCollectActivity extends BaseActivity {
    @Override
    protected void init() {
        // TODO
    }
}
