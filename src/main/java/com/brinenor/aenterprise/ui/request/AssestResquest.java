/*
 * Request body holding only a user id, fixed at construction.
 */
package com.brinenor.aenterprise.ui.request;

public class AssestResquest {
    private final int userId;

    public AssestResquest(int userId) {
        this.userId = userId;
    }

    public int getUserId() { return userId; }
}
