/*
 * Retrofit declaration of the notify/confirm POST; the reply is typed as plain BaseResponse, so
 * only its return code and message are read.
 */
package com.brinenor.aenterprise.ui.services;

import com.brinenor.aenterprise.ui.request.ConfirmNotifyRequest;
import com.brinenor.aenterprise.ui.response.BaseResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ConfirmNotifyService {
    @POST("notify/confirm")
    Call<BaseResponse> confirmNotify(@Body ConfirmNotifyRequest request);
}
