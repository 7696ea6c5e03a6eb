/*
 * Retrofit declaration of the asset/info POST: the AssestResquest is sent as the body and the
 * reply is parsed into AssestInfoResponse.
 */
package com.brinenor.aenterprise.ui.services;

import com.brinenor.aenterprise.ui.request.AssestResquest;
import com.brinenor.aenterprise.ui.response.AssestInfoResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AssestService {
    @POST("asset/info")
    Call<AssestInfoResponse> getAssestInfo(@Body AssestResquest request);
}
