package app.client.main.ad;

import android.app.Activity;
import android.widget.FrameLayout;

import adsdk.BannerAd;

import app.adconfig.AdConfig2;

/**
 * A feed ad a web page asks for, laid over the page where the page puts it (posX, posY and the
 * side margin in the page's CSS pixels).
 */
public class FeedAdView extends app.ads.core.widget.FeedAdView {
    private final AdConfig2 config;

    public FeedAdView(Activity activity, AdConfig2 config) {
        super(activity);
        this.config = config;
        float density = activity.getResources().getDisplayMetrics().density;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.leftMargin = params.rightMargin = (int) (config.margin * density);
        setLayoutParams(params);
        setTranslationX(config.posX * density);
        setTranslationY(config.posY * density);
    }

    /** Sets the listener and loads the page's ad into the view. */
    public void setListen(BannerAd.BannerListener listener) {
        setListener(listener);
        setAdCode(config.adCode, true);
    }
}
