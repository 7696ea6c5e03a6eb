package com.brinenor.aenterprise.listener;

/**
 * Told which product (scode) the user picked in the settings.
 */
public interface OnSelectListener {
    void OnSelectClick(String scode);
}
