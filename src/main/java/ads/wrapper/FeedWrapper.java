package ads.wrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.List;

/** Wraps the app's TTAdNative.FeedAdListener (see LoadWrapper). */
public class FeedWrapper extends LoadWrapper implements TTAdNative.FeedAdListener {
    private final TTAdNative.FeedAdListener listener;

    public FeedWrapper(TTAdNative.FeedAdListener listener, String codeId, int type) {
        super(codeId, type);
        this.listener = listener;
    }

    @Override
    public void onError(int code, String message) {
        reportError(code, message);
        listener.onError(code, message);
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> ads) {
        listener.onFeedAdLoad(ads);
    }
}
