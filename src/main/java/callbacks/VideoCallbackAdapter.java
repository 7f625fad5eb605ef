package callbacks;

import ad.feed.EventLogger;

import vch.qqf.common.loader.QfqAdLoader;

/** Hands the ad facade's result on to the host's video callback: finished, with or without success. */
public class VideoCallbackAdapter implements EventLogger {

    private final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackAdapter(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String adCode) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    /** A skip is followed by the ad's close, whose response decides. */
    @Override
    public void onVideoSkip() {
    }
}
