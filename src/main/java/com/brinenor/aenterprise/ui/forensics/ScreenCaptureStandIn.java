// Stands in for the host's screen capture (MediaProjection recording): there is no screen to record, so the capture ends as soon as it starts.
package com.brinenor.aenterprise.ui.forensics;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.fastjson.JSON;
import com.brinenor.aenterprise.bean.UsableModelBean;
import com.brinenor.aenterprise.ui.response.MatterResponse;
import com.brinenor.aenterprise.util.UIUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * When the capture ends, the server creates the matter and the broadcast
 * "com.boomstack.preparehigh.service" carries it as "json".
 */
public class ScreenCaptureStandIn {
    private final Context context;
    private final int uid;
    private final UsableModelBean module;

    public ScreenCaptureStandIn(Context context, int uid, UsableModelBean module) {
        this.context = context;
        this.uid = uid;
        this.module = module;
    }

    /** resultCode and data are the screen-capture grant a real capture would record with. */
    public void start(int resultCode, Intent data) {
        EvidenceCollectActivity.createMatter(uid, module).enqueue(new Callback<MatterResponse>() {
            @Override
            public void onResponse(Call<MatterResponse> call, Response<MatterResponse> response) {
                MatterResponse body = response.body();
                if (body != null && body.getRetCode() == 0) {
                    Intent intent = new Intent("com.boomstack.preparehigh.service").putExtra("json", JSON.toJSONString(body.getData()));
                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                } else {
                    UIUtils.showToast(context, body == null ? "取证失败" : body.getRetMsg());
                }
            }

            @Override
            public void onFailure(Call<MatterResponse> call, Throwable t) {
                UIUtils.showErrorToast(context, t);
            }
        });
    }
}
