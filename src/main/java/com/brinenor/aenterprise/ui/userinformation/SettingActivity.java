package com.brinenor.aenterprise.ui.userinformation;

import com.brinenor.aenterprise.base.BaseActivity;
import com.brinenor.aenterprise.listener.CallProductLinterer;
import com.brinenor.aenterprise.listener.OnSelectListener;

public class SettingActivity extends BaseActivity {
    private static CallProductLinterer productListener;
    private static OnSelectListener selectListener;

    public static void setProductListener(CallProductLinterer listener) {
        productListener = listener;
    }

    public static void setSelectListener(OnSelectListener listener) {
        selectListener = listener;
    }

    @Override
    protected void init() {
        // TODO
    }
}
