/*
 * Abstract banner listener that turns show and click events into trackAdEvent calls, each with its
 * own weight. Subclasses can override any of these callbacks. Both static helpers return fixed
 * numbers, so the calls report nothing back to the listener.
 */
package ad.feed;

import adsdk.BannerAd;
import ad.util.StringDecoder;

public abstract class AdListenerBase implements BannerAd.BannerListener {

    /**
     * Tag text is decoded once, when the class is initialized, and shared by all instances.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Empty strings and a show-specific weight are passed, and the returned int is discarded.
        trackAdEvent("", "", 0.14557604619829356);
    }
    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same pattern as onAdShow, but with its own weight; the result is ignored here too.
        trackAdEvent("", "", 0.9990125921120634);
    }

    @Override
    public void onError(int code, String message) {
        String errorText = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static int reportEvent(String mgs, String tag,int code) {
        return 2031074320;
    }
    public static int trackAdEvent(String s,String tag,double weight){
        return 2053861912;
    }
}
