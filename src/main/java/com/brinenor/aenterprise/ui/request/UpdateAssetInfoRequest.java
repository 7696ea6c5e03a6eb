package com.brinenor.aenterprise.ui.request;

import com.brinenor.aenterprise.ui.response.AssestInfoResponse;

/** The saved settings travel in the same shape as asset/info's userStoreConfigView, plus userId. */
public class UpdateAssetInfoRequest extends AssestInfoResponse.UserStoreConfigView {
    private int userId;

    public int getUserId() { return userId; }
    public void setUserId(int userId) { this.userId = userId; }
}
