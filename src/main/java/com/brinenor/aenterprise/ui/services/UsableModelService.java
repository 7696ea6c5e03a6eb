/*
 * Retrofit declaration of the module/usable POST; HomeViewModel.getUsableModel enqueues it and
 * passes the module list to the home fragment.
 */
package com.brinenor.aenterprise.ui.services;

import com.brinenor.aenterprise.ui.request.UsableModeRequest;
import com.brinenor.aenterprise.ui.response.UsableModelResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface UsableModelService {
    @POST("module/usable")
    Call<UsableModelResponse> getUsableModel(@Body UsableModeRequest request);
}
