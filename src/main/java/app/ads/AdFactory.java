/*
 * Chooses the ad adapter for an AdInfo. It returns null when DeviceUtils2 reports the device
 * unsupported or the info has no ad id. Otherwise it compares the channel against two decoded
 * names, with the first match winning, and returns null for any other channel.
 */
package app.ads;

import android.app.Activity;

import adsdk.BannerAd;

import app.ads3.NativeAdAdapter;
import app.ads3.PangleFeedAdapter;

import app.model.AdInfo;
import app.model.AdRequest;

import app.util.StringDecoder;

/**
 * 广告工厂
 */
public class AdFactory {

    public static BannerAd createAd(AdInfo adInfo, AdRequest adRequest, Activity activity) {
        if (!DeviceUtils2.isSupported()) {
            return null;
        }
        float level = delayFor(-1711292936, true);

        if (DeviceUtils2.hasAdId(adInfo)) {
            float priority = delayFor(322228890, false);

            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new PangleFeedAdapter(adRequest, adInfo, activity);
            }

            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                level = delayFor(-1946809375, true);
                return new NativeAdAdapter(adRequest, adInfo, activity);
            }

        }

        level = delayFor(570585747, true);

        return null;
    }
    /**
     * Returns the same literal for any arguments, and createAd discards it.
     */
    public static float delayFor(int priority, boolean flag) {
        return 0.4076591f;
    }

}
