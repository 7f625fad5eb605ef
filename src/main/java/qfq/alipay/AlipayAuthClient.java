package qfq.alipay;

import android.app.Activity;

import vch.qqf.common.service.QfqService;

/**
 * The one AlipayAuth the web pages bind Alipay accounts with. It takes the SDK info the
 * application registered with QfqService when a bind starts.
 */
public class AlipayAuthClient extends AlipayAuth {
    private static final AlipayAuthClient INSTANCE = new AlipayAuthClient();

    public static AlipayAuthClient getInstance() {
        return INSTANCE;
    }

    /** Authorises with Alipay (OpenAuthTask) and binds the account on the app server. */
    public void bind(Activity activity, String appKey, int placement, AdLoadListener listener) {
        init(QfqService.getInstance().getSdkInfo());
        requestAd(activity, appKey, placement, listener);
    }
}
