package ads.wrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import java.util.List;

/** Wraps the app's TTAdNative.DrawFeedAdListener (see LoadWrapper). */
public class DrawFeedWrapper extends LoadWrapper implements TTAdNative.DrawFeedAdListener {
    private final TTAdNative.DrawFeedAdListener listener;

    public DrawFeedWrapper(TTAdNative.DrawFeedAdListener listener, String codeId, int type) {
        super(codeId, type);
        this.listener = listener;
    }

    @Override
    public void onError(int code, String message) {
        reportError(code, message);
        listener.onError(code, message);
    }

    @Override
    public void onDrawFeedAdLoad(List<TTDrawFeedAd> ads) {
        listener.onDrawFeedAdLoad(ads);
    }
}
