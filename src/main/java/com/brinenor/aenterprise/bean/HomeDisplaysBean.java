/*
 * One home tile whose name, module type and detail are fixed in the constructor and only read
 * afterwards.
 */
package com.brinenor.aenterprise.bean;

/** One home tile; moudleDetail holds the module as UsableModelBean JSON. */
public class HomeDisplaysBean {
    /**
     * The final fields keep a tile unchanged after construction.
     */
    private final String moudleName, moudletType, moudleDetail;

    public HomeDisplaysBean(String moudleName, String moudletType, String moudleDetail) {
        this.moudleName = moudleName;
        this.moudletType = moudletType;
        this.moudleDetail = moudleDetail;
    }

    public String getMoudleName() { return moudleName; }
    public String getMoudletType() { return moudletType; }
    public String getMoudleDetail() { return moudleDetail; }
}
