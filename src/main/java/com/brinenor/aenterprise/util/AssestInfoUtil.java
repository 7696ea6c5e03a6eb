package com.brinenor.aenterprise.util;

import android.content.Context;

import com.brinenor.aenterprise.base.OkHttpUtils;
import com.brinenor.aenterprise.listener.CallAssestInfoInterface;
import com.brinenor.aenterprise.ui.request.AssestResquest;
import com.brinenor.aenterprise.ui.response.AssestInfoResponse;
import com.brinenor.aenterprise.ui.services.AssestService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Loads the user's account information and hands every answer with a body to the listener.
 */
public class AssestInfoUtil {
    private final int uid;
    private CallAssestInfoInterface callAssestInfoInterface;

    public AssestInfoUtil(Context context, int uid) {
        this.uid = uid;
    }

    public void callAssestinfo(CallAssestInfoInterface callAssestInfoInterface) {
        this.callAssestInfoInterface = callAssestInfoInterface;
    }

    public void getAssestInfo() {
        OkHttpUtils.getJsonInstance().create(AssestService.class).getAssestInfo(new AssestResquest(uid)).enqueue(new Callback<AssestInfoResponse>() {
            @Override
            public void onResponse(Call<AssestInfoResponse> call, Response<AssestInfoResponse> response) {
                if (response.body() != null && callAssestInfoInterface != null) {
                    callAssestInfoInterface.callAssestInfo(response.body());
                }
            }

            @Override
            public void onFailure(Call<AssestInfoResponse> call, Throwable t) {
            }
        });
    }
}
