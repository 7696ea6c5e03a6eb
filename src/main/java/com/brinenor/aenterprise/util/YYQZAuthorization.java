package com.brinenor.aenterprise.util;

import android.content.Context;

public class YYQZAuthorization {
    public static boolean checkOp(Context context, int op) { throw new UnsupportedOperationException("TODO"); }
}
