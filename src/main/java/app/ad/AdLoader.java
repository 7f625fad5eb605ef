package app.ad;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * An account-binding platform that works through the app server (qfq.alipay.AlipayAuth): init
 * hands it the SDK info with the network loader; loadAd fetches the platform's app id; requestAd
 * and startAd run the platform's authorisation and bind the account. Each reports once to its
 * listener.
 */
public interface AdLoader {

    interface AdLoadListener {
        void onResult(boolean success, String message);
    }

    void init(QfqSdkInfo sdkInfo);

    void showAd(Activity activity, String appKey, int placement);

    void requestAd(Activity activity, String appKey, int placement, AdLoadListener callback);

    void startAd(Activity activity, String appKey, int placement, AdLoadListener callback);

    void loadAd(Activity activity, String appKey, int placement, AdLoadListener callback);
}
