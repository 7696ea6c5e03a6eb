package com.brinenor.aenterprise.ui.login;

import com.brinenor.aenterprise.base.BaseActivity;

public class LoginActivity extends BaseActivity {
    @Override
    protected void init() {
        // TODO
    }
}
