package com.brinenor.aenterprise.util;

import android.content.Context;

import com.brinenor.aenterprise.listener.CallAssestInfoInterface;

public class AssestInfoUtil {
    public AssestInfoUtil(Context context, int uid) {
    }

    public void callAssestinfo(CallAssestInfoInterface callAssestInfoInterface) { throw new UnsupportedOperationException("TODO"); }
    public void getAssestInfo() { throw new UnsupportedOperationException("TODO"); }
}
