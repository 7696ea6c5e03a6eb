package com.brinenor.aenterprise.ui.account;

import com.brinenor.aenterprise.ui.response.AssestInfoResponse;

/**
 * The account information screen and the presenter that loads it.
 */
public interface AssestContract {
    interface View {
        void showassetInfo(AssestInfoResponse assestInfoResponse);

        void AcquireassetFail(Throwable throwable);
    }
}
