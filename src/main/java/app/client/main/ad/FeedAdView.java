package app.client.main.ad;

import android.app.Activity;
import android.view.ViewGroup;

import ad.view.BannerFloatView;

import app.adconfig.AdConfig2;

/**
 * The floating banner panel under the name its callers use here: {@link BannerFloatView}.
 */
public class FeedAdView extends BannerFloatView {

    public FeedAdView(Activity activity, AdConfig2 config) {
        super(activity, config);
    }

    /**
     * A page's "feed" ad place: takes the shown panel (if any) off parent and, unless the config
     * closes it, adds a new one; returns the panel now shown, or null.
     */
    public static FeedAdView replace(ViewGroup parent, FeedAdView shown, Activity activity, AdConfig2 config) {
        if (shown != null) {
            parent.removeView(shown);
        }
        if (config.closeAdvert) {
            return null;
        }
        FeedAdView panel = new FeedAdView(activity, config);
        parent.addView(panel);
        return panel;
    }
}
