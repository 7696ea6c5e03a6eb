/*
 * Answer of module/usable: the modules the user may open, as a list that HomeViewModel turns into
 * home tiles.
 */
package com.brinenor.aenterprise.ui.response;

import com.brinenor.aenterprise.bean.UsableModelBean;

import java.util.List;

public class UsableModelResponse extends BaseResponse {
    private List<UsableModelBean> data;

    public List<UsableModelBean> getData() { return data; }
    public void setData(List<UsableModelBean> data) { this.data = data; }
}
