package ads.wrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTBannerAd;

/** Wraps the app's TTAdNative.BannerAdListener (see LoadWrapper). */
public class BannerWrapper extends LoadWrapper implements TTAdNative.BannerAdListener {
    private final TTAdNative.BannerAdListener listener;

    public BannerWrapper(TTAdNative.BannerAdListener listener, String codeId, int type) {
        super(codeId, type);
        this.listener = listener;
    }

    @Override
    public void onError(int code, String message) {
        reportError(code, message);
        listener.onError(code, message);
    }

    @Override
    public void onBannerAdLoad(TTBannerAd ad) {
        listener.onBannerAdLoad(ad);
    }
}
