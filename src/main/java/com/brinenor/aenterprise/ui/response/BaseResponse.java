/*
 * Carries the retCode and retMsg that every response class here extends; the shown callers treat
 * retCode 0 as success and show retMsg otherwise.
 */
package com.brinenor.aenterprise.ui.response;

public class BaseResponse {
    private int retCode;
    private String retMsg;

    public int getRetCode() { return retCode; }
    public void setRetCode(int retCode) { this.retCode = retCode; }
    public String getRetMsg() { return retMsg; }
    public void setRetMsg(String retMsg) { this.retMsg = retMsg; }
}
