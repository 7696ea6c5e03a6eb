/*
 * Immutable request body that pairs a uid and string forensic id with a file hash, sent to ask for
 * a time signature.
 */
package com.brinenor.aenterprise.ui.request;

public class TimeSignRequest {
    private final int uid;
    private final String strforensicId, fileHash;

    public TimeSignRequest(int uid, String strforensicId, String fileHash) {
        this.uid = uid;
        this.strforensicId = strforensicId;
        this.fileHash = fileHash;
    }

    public int getUid() { return uid; }
    public String getStrforensicId() { return strforensicId; }
    public String getFileHash() { return fileHash; }
}
