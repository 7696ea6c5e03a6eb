package com.brinenor.aenterprise.base;

import com.brinenor.aenterprise.bean.NotarialInfo;

/**
 * The app's global configuration: the server addresses, the notary office and product, and what the
 * sign-in and the account information tell about the user.
 */
public class SeverConfig {
    /** Base address of the notary office's server; the system property aenterprise.server sets it. */
    public static String SERVER_URL = System.getProperty("aenterprise.server", "http://127.0.0.1:8089/api/");
    public static String SAFE_SUPPORT_URL;
    public static String EASY_SERVER_URL;
    public static String WEB_URL;
    public static String NOTARY_NAME;
    public static String notary_code;
    public static String AppStyle;
    public static String SCODE;
    public static String PAY_PRICE_TXT;
    public static boolean isNewPay;
    public static String verifyStatus;
    public static String PersionDID;
    public static boolean needPayAccount;
    public static boolean isManager;
    /** JSON arrays of StoreDayBean (free != 2, free == 2) and RenewalDayBean. */
    public static String storeDayList;
    public static String spaceDayList;
    public static String renewalDayList;
    public static int yzpayDay;
    public static int yzpayFree;
    public static String yzpayRemark;
    public static String yzunit;
    /** Server clock minus local clock, in milliseconds. */
    public static long SeverTimeDifference;
    public static long faceVerifylocalTime;
    public static long faceVerifyNtpTime;
    public static long faceVerifyserverTime;

    public static void setServerURL(NotarialInfo notarialInfo) {
        SERVER_URL = notarialInfo.getServer_url();
        SAFE_SUPPORT_URL = notarialInfo.getSafe_support_url();
        EASY_SERVER_URL = notarialInfo.getEasy_server_url();
        WEB_URL = notarialInfo.getWeb_url();
        NOTARY_NAME = notarialInfo.getNotary_name();
        notary_code = notarialInfo.getNotary_code();
    }
}
