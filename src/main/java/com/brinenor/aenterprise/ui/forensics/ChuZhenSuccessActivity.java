package com.brinenor.aenterprise.ui.forensics;

import android.view.View;

import com.brinenor.aenterprise.R;
import com.brinenor.aenterprise.base.BaseActivity;
import com.brinenor.aenterprise.listener.CallrefreshInterface;

/**
 * Shown once a certificate application is sent: back to the home tab, or to the list of issued
 * certificates (tab 2, reloaded), through the main screen's registered interface.
 */
public class ChuZhenSuccessActivity extends BaseActivity {
    private static CallrefreshInterface callrefreshInterface;

    public static void setCallrefreshInterface(CallrefreshInterface callrefresh) {
        callrefreshInterface = callrefresh;
    }

    @Override
    protected void init() {
        setContentView(R.layout.chuzhen_success_layout);
        findViewById(R.id.btn_back_home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callrefreshInterface.callrefresh(false, 0);
                finish();
            }
        });
        findViewById(R.id.btn_chuzhen_list).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callrefreshInterface.callrefresh(true, 2);
                finish();
            }
        });
    }
}
