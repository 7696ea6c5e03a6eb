/*
 * Holds the reply of the asset info request: retCode and retMsg from BaseResponse plus a Data
 * block with the account's status, type, available asset, two day lists and the nested
 * UserStoreConfigView settings. Every class here is a mutable bean with a no-argument constructor
 * and setters, so a JSON mapper fills it field by field. Fields absent from the JSON keep Java
 * defaults: null for strings and objects, 0 for ints.
 */
package com.brinenor.aenterprise.ui.response;

import java.math.BigDecimal;

public class AssestInfoResponse extends BaseResponse {
    /**
     * Stays null when the reply has no data member, so check it before reading through it.
     */
    private Data data;

    public Data getData() { return data; }
    public void setData(Data data) { this.data = data; }

    public static class Data {
        /**
         * status and type are strings, so they must be compared as strings, for example with
         * "1".equals(...), not as numbers; storeDayList and renewalDayList are kept as raw text
         * and not split here.
         */
        private String status, type, storeDayList, renewalDayList;
        /**
         * BigDecimal keeps the amount exact; compare amounts with compareTo, since equals also
         * compares scale: 1.0 and 1.00 are not equal, but compareTo returns 0.
         */
        private BigDecimal availableAsset;
        /**
         * Null when the reply omits the settings block.
         */
        private UserStoreConfigView userStoreConfigView;

        public String getStatus() { return status; }
        public void setStatus(String status) { this.status = status; }
        public String getType() { return type; }
        public void setType(String type) { this.type = type; }
        public BigDecimal getAvailableAsset() { return availableAsset; }
        public void setAvailableAsset(BigDecimal availableAsset) { this.availableAsset = availableAsset; }
        public UserStoreConfigView getUserStoreConfigView() { return userStoreConfigView; }
        public void setUserStoreConfigView(UserStoreConfigView userStoreConfigView) { this.userStoreConfigView = userStoreConfigView; }
        public String getStoreDayList() { return storeDayList; }
        public void setStoreDayList(String storeDayList) { this.storeDayList = storeDayList; }
        public String getRenewalDayList() { return renewalDayList; }
        public void setRenewalDayList(String renewalDayList) { this.renewalDayList = renewalDayList; }
    }

    /** The user's saved settings; UpdateAssetInfoRequest sends the same fields. */
    public static class UserStoreConfigView {
        /**
         * The day values and both contacts stay plain strings, with no format check here on
         * notifyMobile or notifyEmail.
         */
        private String commonStoreDay, specialStoreDay, renewalDay, notifyMobile, notifyEmail;
        /**
         * Twelve of these flags form a grid of three channel prefixes (receive, sms, email) times
         * four cases (notify, expiring, expired, renewal fail); autoRenewalFlag, autoRenewalDay
         * and expiringDay stand beside the grid. Each is a plain int that is not range-checked,
         * and it stays 0 when the JSON omits it.
         */
        private int autoRenewalFlag, autoRenewalDay, expiringDay,
                receiveNotifyFlag, receiveExpiringNotifyFlag, receiveExpiredNotifyFlag, receiveRenewalFailNotifyFlag,
                smsNotifyFlag, smsExpiringNotifyFlag, smsExpiredNotifyFlag, smsRenewalFailNotifyFlag,
                emailNotifyFlag, emailExpiringNotifyFlag, emailExpiredNotifyFlag, emailRenewalFailNotifyFlag;

        public String getCommonStoreDay() { return commonStoreDay; }
        public void setCommonStoreDay(String commonStoreDay) { this.commonStoreDay = commonStoreDay; }
        public String getSpecialStoreDay() { return specialStoreDay; }
        public void setSpecialStoreDay(String specialStoreDay) { this.specialStoreDay = specialStoreDay; }
        public String getRenewalDay() { return renewalDay; }
        public void setRenewalDay(String renewalDay) { this.renewalDay = renewalDay; }
        /**
         * Renaming or adding a field in this class also changes what UpdateAssetInfoRequest
         * inherits and sends.
         */
        public int getAutoRenewalFlag() { return autoRenewalFlag; }
        public void setAutoRenewalFlag(int autoRenewalFlag) { this.autoRenewalFlag = autoRenewalFlag; }
        public int getAutoRenewalDay() { return autoRenewalDay; }
        public void setAutoRenewalDay(int autoRenewalDay) { this.autoRenewalDay = autoRenewalDay; }
        public int getExpiringDay() { return expiringDay; }
        public void setExpiringDay(int expiringDay) { this.expiringDay = expiringDay; }
        /**
         * The four receive flags come first, one for each case of the grid.
         */
        public int getReceiveNotifyFlag() { return receiveNotifyFlag; }
        public void setReceiveNotifyFlag(int receiveNotifyFlag) { this.receiveNotifyFlag = receiveNotifyFlag; }
        public int getReceiveExpiringNotifyFlag() { return receiveExpiringNotifyFlag; }
        public void setReceiveExpiringNotifyFlag(int receiveExpiringNotifyFlag) { this.receiveExpiringNotifyFlag = receiveExpiringNotifyFlag; }
        public int getReceiveExpiredNotifyFlag() { return receiveExpiredNotifyFlag; }
        public void setReceiveExpiredNotifyFlag(int receiveExpiredNotifyFlag) { this.receiveExpiredNotifyFlag = receiveExpiredNotifyFlag; }
        public int getReceiveRenewalFailNotifyFlag() { return receiveRenewalFailNotifyFlag; }
        public void setReceiveRenewalFailNotifyFlag(int receiveRenewalFailNotifyFlag) { this.receiveRenewalFailNotifyFlag = receiveRenewalFailNotifyFlag; }
        /**
         * The sms flags follow, with notifyMobile placed among them.
         */
        public int getSmsNotifyFlag() { return smsNotifyFlag; }
        public void setSmsNotifyFlag(int smsNotifyFlag) { this.smsNotifyFlag = smsNotifyFlag; }
        public int getSmsExpiringNotifyFlag() { return smsExpiringNotifyFlag; }
        public void setSmsExpiringNotifyFlag(int smsExpiringNotifyFlag) { this.smsExpiringNotifyFlag = smsExpiringNotifyFlag; }
        public int getSmsExpiredNotifyFlag() { return smsExpiredNotifyFlag; }
        public void setSmsExpiredNotifyFlag(int smsExpiredNotifyFlag) { this.smsExpiredNotifyFlag = smsExpiredNotifyFlag; }
        public int getSmsRenewalFailNotifyFlag() { return smsRenewalFailNotifyFlag; }
        public void setSmsRenewalFailNotifyFlag(int smsRenewalFailNotifyFlag) { this.smsRenewalFailNotifyFlag = smsRenewalFailNotifyFlag; }
        public String getNotifyMobile() { return notifyMobile; }
        public void setNotifyMobile(String notifyMobile) { this.notifyMobile = notifyMobile; }
        /**
         * The email flags come last, followed by notifyEmail.
         */
        public int getEmailNotifyFlag() { return emailNotifyFlag; }
        public void setEmailNotifyFlag(int emailNotifyFlag) { this.emailNotifyFlag = emailNotifyFlag; }
        public int getEmailExpiringNotifyFlag() { return emailExpiringNotifyFlag; }
        public void setEmailExpiringNotifyFlag(int emailExpiringNotifyFlag) { this.emailExpiringNotifyFlag = emailExpiringNotifyFlag; }
        public int getEmailExpiredNotifyFlag() { return emailExpiredNotifyFlag; }
        public void setEmailExpiredNotifyFlag(int emailExpiredNotifyFlag) { this.emailExpiredNotifyFlag = emailExpiredNotifyFlag; }
        public int getEmailRenewalFailNotifyFlag() { return emailRenewalFailNotifyFlag; }
        public void setEmailRenewalFailNotifyFlag(int emailRenewalFailNotifyFlag) { this.emailRenewalFailNotifyFlag = emailRenewalFailNotifyFlag; }
        public String getNotifyEmail() { return notifyEmail; }
        public void setNotifyEmail(String notifyEmail) { this.notifyEmail = notifyEmail; }
    }
}
