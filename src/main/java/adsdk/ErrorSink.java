package adsdk;

/**
 * 初始化回调
 */
public interface ErrorSink {
    void onComplete();
    void onError(int errorCode, String msg);
}
