/*
 * Wraps AssetPresenter for account lookups. callAssestinfo stores the listener, then getAssestInfo
 * builds a presenter around an inline view and requests information for the uid given at
 * construction.
 */
package com.brinenor.aenterprise.util;

import android.content.Context;

import com.brinenor.aenterprise.listener.CallAssestInfoInterface;
import com.brinenor.aenterprise.ui.account.AssestContract;
import com.brinenor.aenterprise.ui.account.AssetPresenter;
import com.brinenor.aenterprise.ui.request.AssestResquest;
import com.brinenor.aenterprise.ui.response.AssestInfoResponse;

/**
 * Loads the user's account information through AssetPresenter and hands every answer with a body
 * to the listener.
 */
public class AssestInfoUtil {
    private final int uid;
    private CallAssestInfoInterface callAssestInfoInterface;

    public AssestInfoUtil(Context context, int uid) {
        this.uid = uid;
    }

    /**
     * The listener must be stored before an answer arrives; an answer that comes while it is null
     * is dropped.
     */
    public void callAssestinfo(CallAssestInfoInterface callAssestInfoInterface) {
        this.callAssestInfoInterface = callAssestInfoInterface;
    }

    public void getAssestInfo() {
        // A new presenter is built on each call, so overlapping calls all answer the same stored
        // listener.
        new AssetPresenter(new AssestContract.View() {
            @Override
            public void showassetInfo(AssestInfoResponse assestInfoResponse) {
                if (callAssestInfoInterface != null) {
                    callAssestInfoInterface.callAssestInfo(assestInfoResponse);
                }
            }

            // The failure callback does nothing, so the listener hears only answers that reach
            // showassetInfo.
            @Override
            public void AcquireassetFail(Throwable throwable) {
            }
        }).getassetInfo(new AssestResquest(uid));
    }
}
