/*
 * Retrofit declaration of the user/login POST, sending a LoginRequest body and parsing a
 * LoginResponse.
 */
package com.brinenor.aenterprise.ui.services;

import com.brinenor.aenterprise.ui.request.LoginRequest;
import com.brinenor.aenterprise.ui.response.LoginResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LoginService {
    @POST("user/login")
    Call<LoginResponse> login(@Body LoginRequest request);
}
