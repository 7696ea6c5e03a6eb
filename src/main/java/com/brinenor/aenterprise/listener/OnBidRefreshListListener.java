package com.brinenor.aenterprise.listener;

/**
 * Reloads the list of certificate applications (tab 2 of the main screen).
 */
public interface OnBidRefreshListListener {
    void refreshBidList();
}
