package ads.wrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

/** Wraps the app's TTAdNative.NativeExpressAdListener (see LoadWrapper). */
public class ExpressWrapper extends LoadWrapper implements TTAdNative.NativeExpressAdListener {
    private final TTAdNative.NativeExpressAdListener listener;

    public ExpressWrapper(TTAdNative.NativeExpressAdListener listener, String codeId, int type) {
        super(codeId, type);
        this.listener = listener;
    }

    @Override
    public void onError(int code, String message) {
        reportError(code, message);
        listener.onError(code, message);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        listener.onNativeExpressAdLoad(ads);
    }
}
