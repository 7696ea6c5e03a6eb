package com.brinenor.aenterprise.ui.model;

import android.content.Context;

import com.brinenor.aenterprise.bean.ZFYISRecordingbean;
import com.brinenor.aenterprise.listener.LoadDataListener;
import com.brinenor.aenterprise.ui.response.GetZFYISRecordingReponse;

public class ZFYModel {
    public ZFYModel(Context context, int uid) {
    }

    public void getZFYStutas(LoadDataListener<GetZFYISRecordingReponse> listener) { throw new UnsupportedOperationException("TODO"); }
    public void startinstrument(ZFYISRecordingbean recordingbean) { throw new UnsupportedOperationException("TODO"); }
}
