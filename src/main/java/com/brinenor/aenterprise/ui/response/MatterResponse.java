/*
 * Answer of matter/create: the retCode and retMsg shared through BaseResponse, plus the created
 * matter as an EvidenceTimebean.
 */
package com.brinenor.aenterprise.ui.response;

import com.brinenor.aenterprise.bean.EvidenceTimebean;

public class MatterResponse extends BaseResponse {
    private EvidenceTimebean data;

    public EvidenceTimebean getData() { return data; }
    public void setData(EvidenceTimebean data) { this.data = data; }
}
