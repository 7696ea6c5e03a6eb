package com.brinenor.aenterprise.listener;

/**
 * Told when the product switch of the settings changes.
 */
public interface CallProductLinterer {
    void onProductLinterer(boolean productsize);
}
