/*
 * Immutable request body for submitting a matter: the uid, the forensic id as a string, the time
 * signature and the matter name, all fixed at construction and only read through getters.
 */
package com.brinenor.aenterprise.ui.request;

public class SubmitMatterRequest {
    private final int uid;
    private final String strforensicId, timeSign, matterName;

    public SubmitMatterRequest(int uid, String strforensicId, String timeSign, String matterName) {
        this.uid = uid;
        this.strforensicId = strforensicId;
        this.timeSign = timeSign;
        this.matterName = matterName;
    }

    public int getUid() { return uid; }
    public String getStrforensicId() { return strforensicId; }
    public String getTimeSign() { return timeSign; }
    public String getMatterName() { return matterName; }
}
