/*
 * Retrofit declaration of the asset/update POST; it answers with the same AssestInfoResponse type
 * as asset/info, so one model serves both.
 */
package com.brinenor.aenterprise.ui.services;

import com.brinenor.aenterprise.ui.request.UpdateAssetInfoRequest;
import com.brinenor.aenterprise.ui.response.AssestInfoResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface UpdateAssetInfoService {
    @POST("asset/update")
    Call<AssestInfoResponse> updateInfo(@Body UpdateAssetInfoRequest request);
}
