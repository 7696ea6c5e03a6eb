/*
 * Carries a forensic id, a matter name, a module type and a creation time held as a long. All of
 * them change only through their setters.
 */
package com.brinenor.aenterprise.bean;

public class EvidenceTimebean {
    private String strforensicId, matterName, moudletType;
    private long createTime;

    public String getStrforensicId() { return strforensicId; }
    public void setStrforensicId(String strforensicId) { this.strforensicId = strforensicId; }
    public String getMatterName() { return matterName; }
    public void setMatterName(String matterName) { this.matterName = matterName; }
    public String getMoudletType() { return moudletType; }
    public void setMoudletType(String moudletType) { this.moudletType = moudletType; }
    public long getCreateTime() { return createTime; }
    public void setCreateTime(long createTime) { this.createTime = createTime; }
}
