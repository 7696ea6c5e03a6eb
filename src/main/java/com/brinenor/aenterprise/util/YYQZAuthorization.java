package com.brinenor.aenterprise.util;

import android.app.AppOpsManager;
import android.content.Context;

/**
 * Whether the system allows this app an app-op (by its number), asked through AppOpsManager.
 */
public class YYQZAuthorization {
    /** checkOpNoThrow(int, int, String) is hidden from the SDK, so it is called by reflection. */
    public static boolean checkOp(Context context, int op) {
        AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        try {
            Object mode = AppOpsManager.class.getMethod("checkOpNoThrow", int.class, int.class, String.class)
                    .invoke(manager, op, context.getApplicationInfo().uid, context.getPackageName());
            return (Integer) mode == AppOpsManager.MODE_ALLOWED;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
