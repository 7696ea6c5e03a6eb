package com.brinenor.aenterprise.ui.account;

import com.brinenor.aenterprise.ui.request.AssestResquest;

public class AssetPresenter {
    public AssetPresenter(AssestContract.View view) {
    }

    public void getassetInfo(AssestResquest resquest) { throw new UnsupportedOperationException("TODO"); }
}
