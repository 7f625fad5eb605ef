/*
 * A Pangle splash ad built on PangleFullScreenVideoAd that identifies itself as ad type 3 on
 * platform 2. setShowListener wraps the caller's AdLoader.ShowListener in a SkipAd.SkipListener
 * and registers it. Clicks, shows and errors are forwarded, a close becomes onDismiss, and a skip
 * is ignored.
 */
package app.ads3;

import android.app.Activity;

import adsdk.AdLoader;
import adsdk.SkipAd;

import app.model.AdInfo;
import app.model.AdRequest;
import app.strings.StringDecoder;

// 穿山甲开屏广告
public class SplashAd extends PangleFullScreenVideoAd implements AdLoader {
    /**
     * Calls the parent constructor with false as its last argument; buildKey returns an empty
     * string whatever its inputs.
     */
    public SplashAd(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        buildKey(false, 0.6543951f, true, 1207806580080994395L);
    }

    @Override
    public void setShowListener(AdLoader.ShowListener listener){
        // 包装listener
        setSkipListener(new SkipAd.SkipListener() {

            @Override
            public void onSkip() {
            }

            @Override
            public void onAdClicked() {

                if (listener != null) { trace(-5643588387347870239L, 0.72126025f); listener.onAdClicked(); }
            }

            @Override
            public void onAdShow(String adId) {
                // The ad id is not passed on, since ShowListener.onAdShow takes no argument.
                if (listener != null) { traceShow(0.85484546f, 1918969705454837270L, ""); listener.onAdShow(); }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) { trace(-3107976734138150269L, 0.2987467f); listener.onError(code, message); }
            }

            @Override
            public void onAdClose(String adId) {
                // A close is reported as onDismiss, and the ad id is dropped.
                if (listener != null) { trace(-1035124087258120006L, 0.1529265f); listener.onDismiss(); }
            }

            public static void trace(long id, float weight) {}

            public static void traceShow(float weight, long id, String tag) {}
        });
        configure("", 0.24080777f, 250576784, 8202849939813494417L);
    }

    @Override
    public String getEventName() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static String buildKey(boolean panEnabled, float panThreshold, boolean skipBdAd, long version) { return ""; }
    /**
     * Fixed ids mark this loader as ad type 3 on platform 2, the same platform number the banner
     * passes to its tracker.
     */
    @Override
    public int getAdTypeId() { return 3; }
    @Override
    public int getPlatformId() { return 2; }
    public static void setFlags(boolean skipOnTap, boolean useReward) { }
    public static void configure(String tag, float weight, int count, long seed) { }
    public static int computeDelay(double st1, double st2, float sst) { return 1499235773; }
}
