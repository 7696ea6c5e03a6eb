/*
 * Short toasts and one-button notices; each notice builds a fresh SelfDialog titled "提示" whose
 * only button closes it.
 */
package com.brinenor.aenterprise.util;

import android.content.Context;
import android.widget.Toast;

import com.brinenor.aenterprise.view.SelfDialog;

public class UIUtils {

    public static void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showErrorToast(Context context, Throwable throwable) {
        // A null message still shows, as the text "null" after the prefix.
        showToast(context, "网络异常：" + throwable.getMessage());
    }

    /** Evidence that expires soon. */
    public static void showExpireDialog(Context context, int count) {
        showNotice(context, "您有" + count + "条存证即将到期，请及时续期。");
    }

    /** Evidence whose storage period is over. */
    public static void showDeleteDialog(Context context, int count) {
        showNotice(context, "您有" + count + "条存证已过期，过期存证将被删除。");
    }

    public static void showRenewalFailDialog(Context context) {
        showNotice(context, "存证自动续费失败，请检查账户余额。");
    }

    /** The account cannot pay; a manager can top it up, anyone else has to ask one. */
    public static void showAccountInfo(Context context, boolean isManager) {
        showNotice(context, isManager ? "账户余额不足，请充值后再取证。" : "账户余额不足，请联系管理员充值。");
    }

    private static void showNotice(Context context, String message) {
        SelfDialog selfDialog = new SelfDialog(context);
        selfDialog.setTitle("提示");
        selfDialog.setMessage(message);
        // dismiss takes no arguments, so it fits onYesOnclickListener; passing a listener is also
        // what keeps the button visible.
        selfDialog.setYesOnclickListener("知道了", selfDialog::dismiss);
        // Title and message must be set before show, since SelfDialog copies them into its views
        // in onCreate on the first show.
        selfDialog.show();
    }
}
