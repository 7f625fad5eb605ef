package ad.feed;

import vch.qqf.common.loader.QfqAdLoader;

/** A feed-ad callback that also hears of clicks. */
public interface FeedAdCallback extends QfqAdLoader.QfqFeedCallback {
    void onAdClick();
}
