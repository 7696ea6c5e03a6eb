/*
 * Immutable request body for creating a matter: uid and scode name the user, moudleId and
 * moudletType the chosen module, and matterName its title. Every value is set in the constructor
 * and only read afterwards.
 */
package com.brinenor.aenterprise.ui.request;

public class CreateMatterRequest {
    private final int uid, moudleId;
    private final String scode, moudletType, matterName;

    public CreateMatterRequest(int uid, String scode, int moudleId, String moudletType, String matterName) {
        this.uid = uid;
        this.scode = scode;
        this.moudleId = moudleId;
        this.moudletType = moudletType;
        this.matterName = matterName;
    }

    public int getUid() { return uid; }
    public String getScode() { return scode; }
    public int getMoudleId() { return moudleId; }
    public String getMoudletType() { return moudletType; }
    public String getMatterName() { return matterName; }
}
