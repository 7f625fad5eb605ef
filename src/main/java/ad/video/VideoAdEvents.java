/*
 * Declares every callback of a video ad's playback as abstract, so a concrete subclass must
 * implement all of them: quartile progress, pause and resume, buffering, skipping, player state,
 * user interaction, progress and load events. Methods marked with Override come from
 * VideoAdListener; the others are added here, several taking types from the IAB Open Measurement
 * video package.
 */
package ad.video;

import com.huawei.hms.ads.jh;
import com.iab.omid.library.huawei.adsession.video.InteractionType;
import com.iab.omid.library.huawei.adsession.video.PlayerState;
import com.iab.omid.library.huawei.adsession.video.VastProperties;

public abstract class VideoAdEvents implements VideoAdListener {
    @Override
    public abstract void complete();

    @Override
    public abstract void firstQuartile();

    @Override
    public abstract void midpoint();

    public abstract void onVastLoaded(VastProperties vastProperties);

    @Override
    public abstract void pause();

    @Override
    public abstract void resume();

    public abstract void start(float f10, float f11);

    @Override
    public abstract void thirdQuartile();

    public abstract void bufferStart();

    public abstract void bufferFinish();

    public abstract void skipped();

    @Override
    public abstract void onAdLoaded(AdLoadInfo adLoadInfo);

    public abstract void playerStateChanged(PlayerState playerState);

    public abstract void onAdSkip();

    public abstract void adUserInteraction(InteractionType interactionType);

    @Override
    public abstract void onAdEvent(jh jhVar);

    @Override
    public abstract void onProgress(float f10);
}
