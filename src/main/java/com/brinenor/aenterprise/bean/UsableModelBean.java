/*
 * One module the user may use: its id, name, type and scode, plus the needFace and needWill ints.
 * HomeDisplaysBean.moudleDetail carries it as JSON.
 */
package com.brinenor.aenterprise.bean;

public class UsableModelBean {
    private int moudleId, needFace, needWill;
    private String moudleName, moudletType, scode;

    public int getMoudleId() { return moudleId; }
    public void setMoudleId(int moudleId) { this.moudleId = moudleId; }
    public String getMoudleName() { return moudleName; }
    public void setMoudleName(String moudleName) { this.moudleName = moudleName; }
    public String getMoudletType() { return moudletType; }
    public void setMoudletType(String moudletType) { this.moudletType = moudletType; }
    /**
     * A per-module scode. This class never touches SeverConfig.SCODE.
     */
    public String getScode() { return scode; }
    public void setScode(String scode) { this.scode = scode; }
    public int getNeedFace() { return needFace; }
    public void setNeedFace(int needFace) { this.needFace = needFace; }
    public int getNeedWill() { return needWill; }
    public void setNeedWill(int needWill) { this.needWill = needWill; }
}
