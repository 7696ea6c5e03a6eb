/*
 * Immutable request body of a uid and scode, sent to list certificates and to query recording
 * status.
 */
package com.brinenor.aenterprise.ui.request;

public class ProductRequest {
    private final int uid;
    private final String scode;

    public ProductRequest(int uid, String scode) {
        this.uid = uid;
        this.scode = scode;
    }

    public int getUid() { return uid; }
    public String getScode() { return scode; }
}
