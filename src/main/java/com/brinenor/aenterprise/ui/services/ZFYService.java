/*
 * Retrofit declaration of the recording/status POST. It takes the same ProductRequest body as the
 * product calls and parses a GetZFYISRecordingReponse.
 */
package com.brinenor.aenterprise.ui.services;

import com.brinenor.aenterprise.ui.request.ProductRequest;
import com.brinenor.aenterprise.ui.response.GetZFYISRecordingReponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ZFYService {
    @POST("recording/status")
    Call<GetZFYISRecordingReponse> getZFYStutas(@Body ProductRequest request);
}
