/*
 * Immutable paged request body: pageNum and pageSize choose the page, uid and scode the user. The
 * numbers are passed on as given, without range checks.
 */
package com.brinenor.aenterprise.ui.request;

public class UsableModeRequest {
    private final int pageNum, pageSize, uid;
    private final String scode;

    public UsableModeRequest(int pageNum, int pageSize, int uid, String scode) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.uid = uid;
        this.scode = scode;
    }

    public int getPageNum() { return pageNum; }
    public int getPageSize() { return pageSize; }
    public int getUid() { return uid; }
    public String getScode() { return scode; }
}
