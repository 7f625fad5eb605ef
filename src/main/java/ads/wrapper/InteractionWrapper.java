package ads.wrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTInteractionAd;

/** Wraps the app's TTAdNative.InteractionAdListener (see LoadWrapper). */
public class InteractionWrapper extends LoadWrapper implements TTAdNative.InteractionAdListener {
    private final TTAdNative.InteractionAdListener listener;

    public InteractionWrapper(TTAdNative.InteractionAdListener listener, String codeId, int type) {
        super(codeId, type);
        this.listener = listener;
    }

    @Override
    public void onError(int code, String message) {
        reportError(code, message);
        listener.onError(code, message);
    }

    @Override
    public void onInteractionAdLoad(TTInteractionAd ad) {
        listener.onInteractionAdLoad(ad);
    }
}
