/*
 * Exposes a Pangle full-screen video ad through the VideoBarAd interface by turning SkipAd
 * callbacks into VideoBarListener calls. On show, it schedules an activity overlay after three
 * seconds, collects ad parameters from the top activity into the tracker and increments the shown
 * count for ad type 5. Every other callback is passed on unchanged when a listener is present.
 */
package app.ads3;

import android.app.Activity;

import java.util.Map;

import app.ads.AdSourceLoader;
import app.ads.ThreadUtils;
import app.ads2.AdDisplayHelper;
import app.codec.StringDecoder;
import app.lifecycle.ActivityTracker;
import app.model.AdInfo;
import app.model.AdRequest;

import adsdk.SkipAd;
import adsdk.VideoBarAd;

public class VideoAdAdapter extends PangleFullScreenVideoAd implements VideoBarAd {

    public VideoAdAdapter(AdRequest request, AdInfo info, Activity activity) {
        super(request, info, activity, true);
    }

    @Override
    public void showBar(VideoBarListener videoBarListener, boolean showBar) {
        // The showBar flag is passed on to skip together with a listener that adapts each event.
        skip(new SkipAd.SkipListener() {
            @Override
            public void onAdShow(String source) {
                // The overlay appears 3000 ms after the ad reports it is shown.
                ThreadUtils.postDelayed(3000L, AdSourceLoader::showActivityOverlay);

                // Parameters are read from whichever activity is on top at show time, not from the
                // activity given to the constructor.
                Map<String, Object> params = AdDisplayHelper.getAdParams(ActivityTracker.getInstance().getTopActivity(), tracker.getPlatform());
                tracker.collectInfo(params);

                AdSourceLoader.incrementShownCount(5);

                if (videoBarListener != null) {
                    videoBarListener.onAdShow(source);
                }
            }

            @Override
            public void onSkip() {
                if (videoBarListener != null) {
                    videoBarListener.onSkippedVideo();
                }
            }

            @Override
            public void onAdClicked() {
                if (videoBarListener != null) {
                    videoBarListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (videoBarListener != null) {
                    videoBarListener.onError(code, msg);
                }
            }

            @Override
            public void onAdClose(String source) {
                if (videoBarListener != null) {
                    videoBarListener.onAdClose(source);
                }
            }
        }, showBar);
    }

    @Override
    public void setListener(VideoBarListener interstitialListener) {
        // Setting a listener immediately starts the show with the bar enabled.
        showBar(interstitialListener, true);
    }

    @Override
    public int getAdTypeId() {
        // This is the same type id, 5, that onAdShow passes to incrementShownCount.
        return 5;
    }

    @Override
    public String getEventName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getPlatformId() {
        return 1;
    }
}
