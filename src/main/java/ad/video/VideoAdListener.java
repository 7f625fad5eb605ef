package ad.video;

import com.huawei.hms.ads.jh;

/**
 * The playback and load events of a video ad that {@link VideoAdEvents} receives.
 */
public interface VideoAdListener {

    void complete();

    void firstQuartile();

    void midpoint();

    void pause();

    void resume();

    void thirdQuartile();

    void onAdLoaded(AdLoadInfo adLoadInfo);

    void onAdEvent(jh event);

    void onProgress(float progress);
}
