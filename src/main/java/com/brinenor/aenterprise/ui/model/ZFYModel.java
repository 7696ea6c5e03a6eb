/*
 * Handles the user's recordings on the recording instrument. getZFYStutas asks the server which
 * recordings are open for the uid and calls exactly one of the listener's loadSuccess or
 * loadFailure once the request ends. startinstrument restarts one recording on the instrument
 * directly, with no server call.
 */
package com.brinenor.aenterprise.ui.model;

import android.content.Context;

import com.brinenor.aenterprise.base.OkHttpUtils;
import com.brinenor.aenterprise.base.SeverConfig;
import com.brinenor.aenterprise.bean.ZFYISRecordingbean;
import com.brinenor.aenterprise.listener.LoadDataListener;
import com.brinenor.aenterprise.ui.request.ProductRequest;
import com.brinenor.aenterprise.ui.response.GetZFYISRecordingReponse;
import com.brinenor.aenterprise.ui.services.ZFYService;

import instrument.RecordingInstrument;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The user's recordings on the recording instrument: which are open on the server, and restarting
 * one on the instrument.
 */
public class ZFYModel {
    /**
     * Fixed at construction; the Context passed in is not kept.
     */
    private final int uid;

    public ZFYModel(Context context, int uid) {
        this.uid = uid;
    }

    public void getZFYStutas(LoadDataListener<GetZFYISRecordingReponse> listener) {
        // The scode comes from the static SeverConfig.SCODE, not from shared preferences as in the
        // fragments.
        OkHttpUtils.getJsonInstance().create(ZFYService.class).getZFYStutas(new ProductRequest(uid, SeverConfig.SCODE)).enqueue(new Callback<GetZFYISRecordingReponse>() {
            @Override
            public void onResponse(Call<GetZFYISRecordingReponse> call, Response<GetZFYISRecordingReponse> response) {
                GetZFYISRecordingReponse body = response.body();
                if (body != null && body.getRetCode() == 0) {
                    // The whole reply goes to the listener, not just its data list.
                    listener.loadSuccess(body);
                } else {
                    // A null body has no retMsg, so a fixed message is used instead.
                    listener.loadFailure(body == null ? "查询录制状态失败" : body.getRetMsg());
                }
            }

            @Override
            public void onFailure(Call<GetZFYISRecordingReponse> call, Throwable t) {
                // The listener gets the exception message, which may be null.
                listener.loadFailure(t.getMessage());
            }
        });
    }

    public void startinstrument(ZFYISRecordingbean recordingbean) {
        // Only the device id and record id are passed on; the rest of the bean is not used.
        RecordingInstrument.restartRecording(recordingbean.getDeviceId(), recordingbean.getRecordId());
    }
}
