package ads.wrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.List;

/** Wraps the app's TTAdNative.NativeAdListener (see LoadWrapper). */
public class NativeWrapper extends LoadWrapper implements TTAdNative.NativeAdListener {
    private final TTAdNative.NativeAdListener listener;

    public NativeWrapper(TTAdNative.NativeAdListener listener, String codeId, int type) {
        super(codeId, type);
        this.listener = listener;
    }

    @Override
    public void onError(int code, String message) {
        reportError(code, message);
        listener.onError(code, message);
    }

    @Override
    public void onNativeAdLoad(List<TTNativeAd> ads) {
        listener.onNativeAdLoad(ads);
    }
}
