// Stands in for the camera and the Tencent (WBCloud) liveness SDK: FaceStandIn's screen returns a
// written face picture as "facePath".
package com.brinenor.aenterprise.wbcloud;

import com.brinenor.aenterprise.base.BaseActivity;
import com.brinenor.aenterprise.util.FaceStandIn;

public class FaceVerifyDemoActivity extends BaseActivity {
    @Override
    protected void init() {
        FaceStandIn.show(this, "腾讯活体检测");
    }
}
