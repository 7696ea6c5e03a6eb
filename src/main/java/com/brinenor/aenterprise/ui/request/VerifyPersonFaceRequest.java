/*
 * Immutable request body for a face check: the uid, the persionDID that LoginActivity keeps in
 * SeverConfig after sign-in, and the face image carried as a string.
 */
package com.brinenor.aenterprise.ui.request;

public class VerifyPersonFaceRequest {
    private final int uid;
    private final String persionDID, faceImage;

    public VerifyPersonFaceRequest(int uid, String persionDID, String faceImage) {
        this.uid = uid;
        this.persionDID = persionDID;
        this.faceImage = faceImage;
    }

    public int getUid() { return uid; }
    public String getPersionDID() { return persionDID; }
    public String getFaceImage() { return faceImage; }
}
