/*
 * Reply to the login request. Its Data block is what LoginActivity.loginSuccess spreads across the
 * app: the token to BaseApplication, uid and scode to shared preferences, most of the rest to
 * static SeverConfig fields, and notifyFlag with notifyContent to MainActivity as extras.
 */
package com.brinenor.aenterprise.ui.response;

public class LoginResponse extends BaseResponse {
    private Data data;

    public Data getData() { return data; }
    public void setData(Data data) { this.data = data; }

    public static class Data {
        /**
         * verifyStatus, appStyle and persionDID are copied as they are into SeverConfig; token
         * only ever reaches memory.
         */
        private String token, scode, notaryName, appStyle, verifyStatus, persionDID, notifyContent;
        /**
         * An int here, but saved as its decimal string, so 42 is stored as "42".
         */
        private int uid;
        /**
         * Booleans default to false when the JSON omits them, so a missing notifyFlag reaches
         * MainActivity as false.
         */
        private boolean isManager, isNewPay, notifyFlag;
        /**
         * loginSuccess subtracts System.currentTimeMillis() from it, so it is read as milliseconds
         * since the epoch.
         */
        private long serverTime;

        public String getToken() { return token; }
        public void setToken(String token) { this.token = token; }
        public int getUid() { return uid; }
        public void setUid(int uid) { this.uid = uid; }
        public String getScode() { return scode; }
        public void setScode(String scode) { this.scode = scode; }
        public String getNotaryName() { return notaryName; }
        public void setNotaryName(String notaryName) { this.notaryName = notaryName; }
        public String getAppStyle() { return appStyle; }
        public void setAppStyle(String appStyle) { this.appStyle = appStyle; }
        public String getVerifyStatus() { return verifyStatus; }
        public void setVerifyStatus(String verifyStatus) { this.verifyStatus = verifyStatus; }
        public String getPersionDID() { return persionDID; }
        public void setPersionDID(String persionDID) { this.persionDID = persionDID; }
        public boolean getIsManager() { return isManager; }
        public void setIsManager(boolean isManager) { this.isManager = isManager; }
        public boolean getIsNewPay() { return isNewPay; }
        public void setIsNewPay(boolean isNewPay) { this.isNewPay = isNewPay; }
        public long getServerTime() { return serverTime; }
        public void setServerTime(long serverTime) { this.serverTime = serverTime; }
        public boolean isNotifyFlag() { return notifyFlag; }
        public void setNotifyFlag(boolean notifyFlag) { this.notifyFlag = notifyFlag; }
        public String getNotifyContent() { return notifyContent; }
        public void setNotifyContent(String notifyContent) { this.notifyContent = notifyContent; }
    }
}
