/*
 * Declares video caching and playback control by a registered backend. Every call takes the
 * current Activity and one string argument, except cacheMixVideo, which takes two strings.
 */
package sdk.api;

import android.app.Activity;

public interface VideoCacheService extends SdkService {

    void cacheMixVideo(Activity mActivity, String key, String s);

    void pauseVideo(Activity activity, String place);

    void resumeVideo(Activity activity, String type);

    void stopVideo(Activity activity, String placementId);

    void releaseVideo(Activity activity, String placementId);

    void preloadVideo(Activity activity, String siteId);

    void playVideo(Activity activity, String metric);

    @Override
    String getName();
}
