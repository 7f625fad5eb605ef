package ads.wrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/** Wraps the app's TTAdNative.FullScreenVideoAdListener (see LoadWrapper). */
public class FullScreenVideoWrapper extends LoadWrapper implements TTAdNative.FullScreenVideoAdListener {
    private final TTAdNative.FullScreenVideoAdListener listener;

    public FullScreenVideoWrapper(TTAdNative.FullScreenVideoAdListener listener, String codeId, int type) {
        super(codeId, type);
        this.listener = listener;
    }

    @Override
    public void onError(int code, String message) {
        reportError(code, message);
        listener.onError(code, message);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        listener.onFullScreenVideoAdLoad(ad);
    }

    @Override
    public void onFullScreenVideoCached() {
        listener.onFullScreenVideoCached();
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        listener.onFullScreenVideoCached(ad);
    }
}
