package vch.qqf.common.ad.listen;

import ad.feed.AdCallback;

public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String adCodeId);

        void onVideoShow(String codeId);

        void onAdVideoBarClick();

        void onVideoSkip();
    }

    /** The framework's name for {@link AdCallback}. */
    interface IInteractionAdCallback extends AdCallback {
    }
}
