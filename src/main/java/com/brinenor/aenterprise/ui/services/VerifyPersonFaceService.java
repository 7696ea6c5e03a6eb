/*
 * Retrofit declaration of the face/verify POST; HomeViewModel sends the Base64 face picture in the
 * request and hands the bare reply back to HomeFragment.
 */
package com.brinenor.aenterprise.ui.services;

import com.brinenor.aenterprise.ui.request.VerifyPersonFaceRequest;
import com.brinenor.aenterprise.ui.response.VerifyPersonFaceResopnse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface VerifyPersonFaceService {
    @POST("face/verify")
    Call<VerifyPersonFaceResopnse> verifyPersonFace(@Body VerifyPersonFaceRequest request);
}
