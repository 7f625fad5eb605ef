package core.web.browser.widget;

import android.app.Activity;

import ad.view.BannerFloatView;

import app.adconfig.AdConfig2;

/**
 * The floating banner panel under the name its callers use here: {@link BannerFloatView}.
 */
public class FeedAdView extends BannerFloatView {

    public FeedAdView(Activity activity, AdConfig2 config) {
        super(activity, config);
    }
}
