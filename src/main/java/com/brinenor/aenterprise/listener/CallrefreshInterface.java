package com.brinenor.aenterprise.listener;

/**
 * Told by the certificate screen which tab of the main screen to show.
 */
public interface CallrefreshInterface {
    void callrefresh(boolean isByofrice, int whiceTab);
}
