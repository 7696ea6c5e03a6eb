/*
 * A row of the zfy_recording table, keyed by userId, so each user has at most one row holding a
 * device id and a record id.
 */
package com.brinenor.aenterprise.bean;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * The recording a user last started on the recording instrument, kept to restart it.
 */
@Table(name = "zfy_recording")
public class ZFYISRecordingbean {
    /**
     * With autoGen false, the caller must set the userId key before saving. Being the primary key,
     * it allows no second row with the same userId.
     */
    @Column(name = "userId", isId = true, autoGen = false)
    private String userId;
    @Column(name = "deviceId")
    private String deviceId;
    @Column(name = "recordId")
    private String recordId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }
}
