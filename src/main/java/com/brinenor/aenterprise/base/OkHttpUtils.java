package com.brinenor.aenterprise.base;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;
import com.brinenor.aenterprise.BaseApplication;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;

/**
 * Retrofit for the notary office's server: JSON through fastjson, the sign-in token in the header
 * "token", callbacks on the main thread.
 */
public class OkHttpUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(chain -> {
                Request.Builder request = chain.request().newBuilder();
                if (BaseApplication.authToken != null) {
                    request.header("token", BaseApplication.authToken);
                }
                return chain.proceed(request.build());
            })
            .build();

    /** Built on each call, because SeverConfig.SERVER_URL can change (ChangeAddressActivity). */
    public static Retrofit getJsonInstance() {
        return new Retrofit.Builder()
                .baseUrl(SeverConfig.SERVER_URL)
                .client(client)
                .addConverterFactory(new Retrofit2ConverterFactory())
                .callbackExecutor(MAIN::post)
                .build();
    }
}
