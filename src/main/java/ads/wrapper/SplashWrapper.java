package ads.wrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;

/** Wraps the app's TTAdNative.SplashAdListener (see LoadWrapper). */
public class SplashWrapper extends LoadWrapper implements TTAdNative.SplashAdListener {
    private final TTAdNative.SplashAdListener listener;

    public SplashWrapper(TTAdNative.SplashAdListener listener, String codeId, int type) {
        super(codeId, type);
        this.listener = listener;
    }

    @Override
    public void onError(int code, String message) {
        reportError(code, message);
        listener.onError(code, message);
    }
}
