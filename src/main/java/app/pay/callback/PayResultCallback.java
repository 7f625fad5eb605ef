/*
 * Adapts an AdResponseListener to PhoneBindHelper.Callback. The constructor stores the activity
 * and payment arguments, and each response hands them to callback.notifyResult together with the
 * success flag and message. A skipped video passes this listener to AdLoader.notifyListener.
 */
package app.pay.callback;

import android.app.Activity;

import ad.feed.AdLoader;
import ad.feed.AdResponseListener;

import app.codec.ByteDecoder;

/**
 * 将响应结果转发给回调
 */
public final class PayResultCallback implements AdResponseListener {

    public final PhoneBindHelper.Callback callback;
    public final Activity activity;
    public final String payInfo;
    public final ByteDecoder notifier;
    public final String appId;
    public final String signature;
    public final int requestCode;

    public PayResultCallback(
            PhoneBindHelper.Callback callback,
            Activity activity,
            String payInfo,
            ByteDecoder notifier,
            String appId,
            String signature,
            int requestCode
    ) {
        this.callback = callback;
        this.activity = activity;
        this.payInfo = payInfo;
        this.notifier = notifier;
        this.appId = appId;
        this.signature = signature;
        this.requestCode = requestCode;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // Stored fields go out in constructor order, followed by the response values, so the order
        // must match the parameter list of notifyResult.
        callback.notifyResult(activity, payInfo, notifier, appId, signature, requestCode, success, message);
    }

    @Override
    public void onVideoSkip() {
        AdLoader.notifyListener(this);
    }
}
