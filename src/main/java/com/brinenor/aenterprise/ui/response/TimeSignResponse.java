/*
 * Answer of matter/timesign: a timeSign string and a primitive long signTime, so an absent
 * signTime reads as 0.
 */
package com.brinenor.aenterprise.ui.response;

public class TimeSignResponse extends BaseResponse {
    private Data data;

    public Data getData() { return data; }
    public void setData(Data data) { this.data = data; }

    public static class Data {
        private String timeSign;
        private long signTime;

        public String getTimeSign() { return timeSign; }
        public void setTimeSign(String timeSign) { this.timeSign = timeSign; }
        public long getSignTime() { return signTime; }
        public void setSignTime(long signTime) { this.signTime = signTime; }
    }
}
