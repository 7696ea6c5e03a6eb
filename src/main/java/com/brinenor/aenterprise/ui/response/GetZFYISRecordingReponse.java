/*
 * Reply listing recordings: each RecordingBean holds a record id, device id and start time as
 * strings, plus an int userId.
 */
package com.brinenor.aenterprise.ui.response;

import java.util.List;

public class GetZFYISRecordingReponse extends BaseResponse {
    /**
     * ZFYModel hands the whole reply to its listener, so this list may reach readers as null when
     * the reply lacks it.
     */
    private List<RecordingBean> data;

    public List<RecordingBean> getData() { return data; }
    public void setData(List<RecordingBean> data) { this.data = data; }

    public static class RecordingBean {
        /**
         * A record id and device id are the two values RecordingInstrument.restartRecording takes,
         * though ZFYModel reads them from ZFYISRecordingbean, not from this bean.
         */
        private String recordId, deviceId, startTime;
        private int userId;

        public String getRecordId() { return recordId; }
        public void setRecordId(String recordId) { this.recordId = recordId; }
        public int getUserId() { return userId; }
        public void setUserId(int userId) { this.userId = userId; }
        public String getDeviceId() { return deviceId; }
        public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
        public String getStartTime() { return startTime; }
        public void setStartTime(String startTime) { this.startTime = startTime; }
    }
}
