/*
 * Request body holding a single long uid, fixed at construction.
 */
package com.brinenor.aenterprise.ui.request;

public class ConfirmNotifyRequest {
    private final long uid;

    public ConfirmNotifyRequest(long uid) {
        this.uid = uid;
    }

    public long getUid() { return uid; }
}
