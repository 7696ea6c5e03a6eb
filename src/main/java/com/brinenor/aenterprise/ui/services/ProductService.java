/*
 * Retrofit declarations for product/status and product/list. Both take a ProductRequest built from
 * uid and scode, and both share ProductStatusResponse, from which callers read status and
 * products.
 */
package com.brinenor.aenterprise.ui.services;

import com.brinenor.aenterprise.ui.request.ProductRequest;
import com.brinenor.aenterprise.ui.response.ProductStatusResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ProductService {
    @POST("product/status")
    Call<ProductStatusResponse> getProductStatus(@Body ProductRequest request);
    @POST("product/list")
    Call<ProductStatusResponse> getProducts(@Body ProductRequest request);
}
