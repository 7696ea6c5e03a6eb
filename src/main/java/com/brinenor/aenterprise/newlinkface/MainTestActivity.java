// Stands in for the camera and the LINKFACE liveness SDK: FaceStandIn's screen returns a written face
// picture as "facePath".
package com.brinenor.aenterprise.newlinkface;

import com.brinenor.aenterprise.base.BaseActivity;
import com.brinenor.aenterprise.util.FaceStandIn;

public class MainTestActivity extends BaseActivity {
    @Override
    protected void init() {
        FaceStandIn.show(this, "LINKFACE活体检测");
    }
}
