package ads.wrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;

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
}
