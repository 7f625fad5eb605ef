/*
 * Initialization outcome: onSuccess, or onError with a code and message.
 */
package adsdk;

/**
 * 初始化回调
 */
public interface ErrorSink {
    void onSuccess();
    void onError(int errorCode, String msg);
}
