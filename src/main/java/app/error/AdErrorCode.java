package app.error;

/**
 * Errors of the CSJ/GroMore adapters, numbered by ad form as the AnyThink adapters number theirs
 * (splash x000, interstitial x300, reward x400): 11000 splash, 11100 feed, 11200 banner,
 * 11300 interstitial video, 11400 reward video.
 */
public enum AdErrorCode {
    SPLASH_UNKNOWN_ERROR(11000, "splash: unknown error"),
    SPLASH_CONTAINER_INVISIBLE(11001, "splash: container not visible"),
    SPLASH_LOAD_ERROR(11002, "splash: load error"),
    SPLASH_RENDER_ERROR(11003, "splash: render error"),
    FEED_UNKNOWN_ERROR(11100, "feed: unknown error"),
    FEED_TYPE_ERROR(11101, "feed: unsupported ad type"),
    FEED_LOAD_ERROR(11102, "feed: load error"),
    FEED_EMPTY_AD(11103, "feed: no ad"),
    FEED_RENDER_FAILED(11104, "feed: render failed"),
    BANNER_LOAD_ERROR(11200, "banner: load error"),
    BANNER_EMPTY_AD(11201, "banner: no ad"),
    BANNER_RENDER_FAILED(11202, "banner: render failed"),
    INTERACTION_LOAD_ERROR(11300, "interstitial: load error"),
    INTERACTION_NOT_READY(11301, "interstitial: not ready"),
    INTERACTION_UNKNOWN_ERROR(11302, "interstitial: unknown error"),
    REWARD_VIDEO_LOAD_ERROR(11400, "reward video: load error"),
    REWARD_VIDEO_NOT_READY(11401, "reward video: not ready"),
    REWARD_VIDEO_SHOW_ERROR(11402, "reward video: show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(11403, "reward video: unknown error");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
