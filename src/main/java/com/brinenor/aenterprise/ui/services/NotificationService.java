/*
 * Retrofit GET of evidence/notification that sends uid as a query parameter instead of a body,
 * e.g. ?uid=42.
 */
package com.brinenor.aenterprise.ui.services;

import com.brinenor.aenterprise.ui.response.NotificationReponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface NotificationService {
    @GET("evidence/notification")
    Call<NotificationReponse> notification(@Query("uid") int uid);
}
