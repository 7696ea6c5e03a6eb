/*
 * Answer of the evidence/notification GET: one flat Data object of six int fields, filled from the
 * reply body by the client's converter. Every field is a primitive int, so a field the server
 * leaves out reads as 0, not null. Callers cannot tell a missing value from a real zero.
 */
package com.brinenor.aenterprise.ui.response;

public class NotificationReponse extends BaseResponse {
    private Data data;

    public Data getData() { return data; }
    public void setData(Data data) { this.data = data; }

    public static class Data {
        /**
         * The three receive*NotifyFlag values sit beside jjgqnum, gqnum and zdxfResult; none of
         * the getters interprets them, so the caller gives them meaning.
         */
        private int receiveExpiringNotifyFlag, jjgqnum, receiveExpiredNotifyFlag, gqnum, receiveRenewalFailNotifyFlag, zdxfResult;

        public int getReceiveExpiringNotifyFlag() { return receiveExpiringNotifyFlag; }
        public void setReceiveExpiringNotifyFlag(int receiveExpiringNotifyFlag) { this.receiveExpiringNotifyFlag = receiveExpiringNotifyFlag; }
        public int getJjgqnum() { return jjgqnum; }
        public void setJjgqnum(int jjgqnum) { this.jjgqnum = jjgqnum; }
        public int getReceiveExpiredNotifyFlag() { return receiveExpiredNotifyFlag; }
        public void setReceiveExpiredNotifyFlag(int receiveExpiredNotifyFlag) { this.receiveExpiredNotifyFlag = receiveExpiredNotifyFlag; }
        public int getGqnum() { return gqnum; }
        public void setGqnum(int gqnum) { this.gqnum = gqnum; }
        public int getReceiveRenewalFailNotifyFlag() { return receiveRenewalFailNotifyFlag; }
        public void setReceiveRenewalFailNotifyFlag(int receiveRenewalFailNotifyFlag) { this.receiveRenewalFailNotifyFlag = receiveRenewalFailNotifyFlag; }
        public int getZdxfResult() { return zdxfResult; }
        public void setZdxfResult(int zdxfResult) { this.zdxfResult = zdxfResult; }
    }
}
