package com.brinenor.aenterprise.ui.forensics;

import com.brinenor.aenterprise.base.BaseActivity;
import com.brinenor.aenterprise.listener.CallrefreshInterface;

public class ChuZhenSuccessActivity extends BaseActivity {
    private static CallrefreshInterface callrefreshInterface;

    public static void setCallrefreshInterface(CallrefreshInterface callrefresh) {
        callrefreshInterface = callrefresh;
    }

    @Override
    protected void init() {
        // TODO
    }
}
