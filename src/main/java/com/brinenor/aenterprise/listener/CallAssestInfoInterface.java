package com.brinenor.aenterprise.listener;

import com.brinenor.aenterprise.ui.response.AssestInfoResponse;

/**
 * Receives the account information that AssestInfoUtil loaded.
 */
public interface CallAssestInfoInterface {
    void callAssestInfo(AssestInfoResponse assestInfoResponse);
}
