package com.brinenor.aenterprise.listener;

/**
 * Result of a load: the answer, or the reason it failed.
 */
public interface LoadDataListener<T> {
    void loadSuccess(T data);

    void loadFailure(String error);
}
