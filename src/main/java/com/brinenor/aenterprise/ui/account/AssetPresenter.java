/*
 * Fetches account information with Retrofit's asynchronous enqueue and reports back through the
 * view interface. A parsed body goes to showassetInfo; a null body or a transport failure goes to
 * AcquireassetFail as a Throwable.
 */
package com.brinenor.aenterprise.ui.account;

import com.brinenor.aenterprise.base.OkHttpUtils;
import com.brinenor.aenterprise.ui.request.AssestResquest;
import com.brinenor.aenterprise.ui.response.AssestInfoResponse;
import com.brinenor.aenterprise.ui.services.AssestService;
import com.brinenor.aenterprise.util.StringUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Loads the account information (asset, store and renewal day lists, saved settings) for the view.
 */
public class AssetPresenter {
    /**
     * The view is held for the life of the presenter, and both callbacks call it without checking
     * whether the screen is still there.
     */
    private final AssestContract.View view;

    public AssetPresenter(AssestContract.View view) {
        this.view = view;
    }

    public void getassetInfo(AssestResquest resquest) {
        // A new service is created on each call; the request object is passed through unchanged.
        OkHttpUtils.getJsonInstance().create(AssestService.class).getAssestInfo(resquest).enqueue(new Callback<AssestInfoResponse>() {
            @Override
            public void onResponse(Call<AssestInfoResponse> call, Response<AssestInfoResponse> response) {
                // Retrofit gives a null body for a non-2xx reply, and also for a successful reply
                // with nothing to parse.
                if (response.body() != null) {
                    view.showassetInfo(response.body());
                } else {
                    // The error body is turned into a message by StringUtil.errorBean and wrapped
                    // in a plain Exception, so the view gets one Throwable type for both paths.
                    view.AcquireassetFail(new Exception(StringUtil.errorBean(response).getMessage()));
                }
            }

            @Override
            public void onFailure(Call<AssestInfoResponse> call, Throwable throwable) {
                // Network and conversion failures arrive here and are passed through as they are.
                view.AcquireassetFail(throwable);
            }
        });
    }
}
