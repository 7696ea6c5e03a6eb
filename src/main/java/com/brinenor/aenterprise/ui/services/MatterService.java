/*
 * Retrofit declarations for the matter endpoints (create, timesign and submit), each a POST with
 * its own request type as the body. Submit answers with BaseResponse only, so its success shows
 * through retCode alone.
 */
package com.brinenor.aenterprise.ui.services;

import com.brinenor.aenterprise.ui.request.CreateMatterRequest;
import com.brinenor.aenterprise.ui.request.SubmitMatterRequest;
import com.brinenor.aenterprise.ui.request.TimeSignRequest;
import com.brinenor.aenterprise.ui.response.BaseResponse;
import com.brinenor.aenterprise.ui.response.MatterResponse;
import com.brinenor.aenterprise.ui.response.TimeSignResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface MatterService {
    @POST("matter/create")
    Call<MatterResponse> createMatter(@Body CreateMatterRequest request);
    @POST("matter/timesign")
    Call<TimeSignResponse> timeSign(@Body TimeSignRequest request);
    @POST("matter/submit")
    Call<BaseResponse> submitMatter(@Body SubmitMatterRequest request);
}
