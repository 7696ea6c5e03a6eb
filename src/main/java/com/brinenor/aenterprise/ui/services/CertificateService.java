/*
 * Retrofit declaration of the certificate/list POST. It reuses ProductRequest as its body, and
 * nothing is sent until the returned Call is run.
 */
package com.brinenor.aenterprise.ui.services;

import com.brinenor.aenterprise.ui.request.ProductRequest;
import com.brinenor.aenterprise.ui.response.CertificateResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CertificateService {
    @POST("certificate/list")
    Call<CertificateResponse> getCertificates(@Body ProductRequest request);
}
