/*
 * Reply listing certificate applications: a list of CertificateBean rows, each with an id, matter
 * name, status and apply time, all kept as strings.
 */
package com.brinenor.aenterprise.ui.response;

import java.util.List;

public class CertificateResponse extends BaseResponse {
    /**
     * Null if the reply has no data member; BindFragment loops over it directly once retCode is 0.
     */
    private List<CertificateBean> data;

    public List<CertificateBean> getData() { return data; }
    public void setData(List<CertificateBean> data) { this.data = data; }

    public static class CertificateBean {
        /**
         * status stays a string; BindFragment shows "1" as issued and any other value as in
         * progress.
         */
        private String applyId, matterName, status, applyTime;

        public String getApplyId() { return applyId; }
        public void setApplyId(String applyId) { this.applyId = applyId; }
        public String getMatterName() { return matterName; }
        public void setMatterName(String matterName) { this.matterName = matterName; }
        public String getStatus() { return status; }
        public void setStatus(String status) { this.status = status; }
        public String getApplyTime() { return applyTime; }
        public void setApplyTime(String applyTime) { this.applyTime = applyTime; }
    }
}
