/*
 * Blank checks and conversion of a failed Retrofit response into an ErrorBean with a message.
 */
package com.brinenor.aenterprise.util;

import com.alibaba.fastjson.JSON;
import com.brinenor.aenterprise.bean.ErrorBean;

import java.io.IOException;

import retrofit2.Response;

public class StringUtil {

    public static boolean isNullOrEmpty(String str) {
        // Whitespace-only counts as empty: "  " gives true.
        return str == null || str.trim().isEmpty();
    }

    /**
     * Reads the JSON error body of a non-2xx answer; without one, the message is the HTTP status.
     */
    public static ErrorBean errorBean(Response<?> response) {
        ErrorBean errorBean = null;
        try {
            if (response.errorBody() != null) {
                // Parse and read failures are caught and fall through to the fallback below.
                errorBean = JSON.parseObject(response.errorBody().string(), ErrorBean.class);
            }
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
        // E.g. a 404 with no usable JSON message gives "请求失败(404)".
        if (errorBean == null || isNullOrEmpty(errorBean.getMessage())) {
            errorBean = new ErrorBean();
            errorBean.setMessage("请求失败(" + response.code() + ")");
        }
        return errorBean;
    }
}
