/*
 * Abstract reward-video listener that plugs into RewardAd as its RewardListener and leaves the
 * rest of the listener contract to subclasses. Each callback first decodes a text value, then may
 * pass the event on. Download completion and reward verification both go to handleReward. Show,
 * error, generic event and load failure go to trackEvent. The two failure callbacks also write an
 * error line to the Android log under TAG. trackEvent always returns false and handleReward always
 * returns true, and no callback here reads either result.
 */
package ad.feed;

import android.util.Log;

import java.util.Locale;

import adsdk.RewardAd;
import decoder.StringDecoder;

/**
 * 激励视频广告事件监听器类。
 */
public abstract class AdEventListener implements RewardAd.RewardListener {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String slotId) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId;
        trackEvent(0.9342043901487862, 0.9738330887402576, 0.29697686f, "gfagde");
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // A finished download goes through the same handleReward path as onRewardVerify.
        handleReward();
    }

    @Override
    public void onError(int code, String message) {
        // The decoded text is the format pattern, filled with code and then message under the
        // device's default locale.
        Log.e(TAG, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), code, message));
        trackEvent(0.8573531261863138, 0.4213992365761655, 0.25224084f, "uawla");
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        handleReward();
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdEvent(String message) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(0.22196218305688242, 0.6245734269310552, 0.33684337f, "");
    }

    @Override
    public void onAdFailed(int code, String message) {
        // The message is decoded text, the code, decoded text, the message, then decoded text,
        // joined in that order.
        Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(0.1998837093266006, 0.8805822688987182, 0.6624461f, "");
    }


    /**
     * Returns false whatever the arguments are; none of them is read.
     */
    public static boolean trackEvent(double value, double price, float third, String slotId) {
        return false;
    }

    /**
     * Returns true unconditionally, so callers cannot learn anything from the result.
     */
    public static boolean handleReward() {
        return true;
    }
}
