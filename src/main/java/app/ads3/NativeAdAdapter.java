/*
 * Shows an AnyThink native ad as a banner inside a caller-supplied container. loadAd and
 * showWithFlag hand this object to a PageLoader. This class supplies that loader's fetch and
 * deliver steps: fetch requests an ATNative ad sized from the screen width, and deliver attaches
 * the reused ATNativeAdView and renders the NativeAd into it. Impression and click callbacks
 * enrich the shared report config, record frequency data keyed by platform and show id, send
 * tracking events and forward to the banner listener. showWithFlag must set the container before
 * deliver runs, because deliver and the close-button handler both use it.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import adsdk.AdBaseContract;
import adsdk.BannerAd;

import app.ads.DeviceUtils2;
import app.ads.DisplayUtils;
import ads.frequency.AdFrequencyStore;
import app.ads.listeners.LoadCallback;
import app.codec.StringDecoder;
import app.model.AdInfo;
import app.model.ReportBuilder;
import app.model.AdRequest;

public class NativeAdAdapter extends BaseAdAdapter implements BannerAd, AdBaseContract, PageLoader.Fetcher<NativeAd, BannerAd.BannerListener> {

    /**
     * Replaced on every fetch; the load listener reads this field back rather than a local, so it
     * sees whichever instance was assigned last.
     */
    public ATNative atNative=null;
    public NativeAd nativeAd=null;
    /**
     * Created once in the constructor and reused for every delivery, so it is attached to a
     * container only while it has no parent.
     */
    private ATNativeAdView adView;

    private ViewGroup container;
    private PageLoader loader;

    public NativeAdAdapter(AdRequest request, AdInfo info, Activity activity) {
        super(request, info, activity, false);
        config = ReportBuilder.create(request, 0, getAdInfo());
        adView = new ATNativeAdView(getActivity());
        // The loader is keyed by channel and ad id; a null ad id becomes an empty string so the
        // key is never null.
        this.loader = new PageLoader(getAdInfo().getChannel(), 0, getAdInfo().getAdId() != null ? getAdInfo().getAdId() : "");
    }

    /**
     * Fills the report config with the serving network's label, placement id and eCPM, but only
     * when the config's platform still equals a fixed decoded label.
     */
    private void updateAdInfo(ATAdInfo atAdInfo) {

        if (atAdInfo == null) return;
        if (config != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.getPlatform())) {
            String codeLabel = DeviceUtils2.getCodeLabel(atAdInfo.getNetworkFirmId());

            // If no label is found for the network firm id, the existing platform value is kept.
            if(!DeviceUtils2.isNullOrEmpty(codeLabel))config.platform(codeLabel);

            String ecpm = String.valueOf(atAdInfo.getEcpm());
            config.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void notifyError(int code, String msg, BannerListener listener) {
        // The error is tracked before the listener is told, and it is tracked even when no
        // listener is given.
        trackEvent(config, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);

        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerListener listener) {
        showWithFlag(container, listener, false);
    }

    @Override
    public void loadAd(@NonNull LoadCallback outsideCallback) {
        // Only queues the load callback; no container is involved, so nothing is displayed here.
        this.loader.enqueueCallback(this, outsideCallback);
    }

    @Override
    public void showWithFlag(ViewGroup container1, @NonNull BannerListener listener, boolean loadOnly) {
        this.container = container1;
        if (!loadOnly) {
            // For a real show, the loader is cancelled before the new request is queued; with
            // loadOnly true, work already queued is left alone.
            loader.cancel();
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void fetch(final PageLoader.ResultCallback<NativeAd> callback) {
        atNative = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onResult(getAdInfo().getAdId(), nativeAd);
                    }
                } else {
                    // The loaded event arrived but no ATNative instance is held, so it is reported
                    // as a load error with code 12000.
                    if (callback != null) {
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                if (callback != null) {
                    callback.error(12000, msg);
                }
            }
        });

        // Ad width is the screen width minus 76dp of margin; height is 80% of that width
        int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0f);
        // Example: a 1080 px screen at density 3 gives 76dp = 228 px, so the width is 852 and the
        // height is (int)(852 × 0.8) = 681.
        Map<String, Object> localExtras = new HashMap();
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adWidth);
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (adWidth * 0.8));
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras must be set before makeAdRequest so that the request carries this size.
        atNative.setLocalExtra(localExtras);
        atNative.makeAdRequest();
    }

    @Override
    public void deliver(NativeAd ad, BannerListener listener) {
        if (adView != null) {
            // Clears the previous ad's views so the reused view holds only the new one.
            adView.removeAllViews();

            // addView fails on a view that already has a parent, so the view is added only on
            // first use, with the same width and 80% height as requested in fetch.
            if (adView.getParent() == null) {
                int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0f);
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, (int) (width * 0.8));
                container.addView(adView, layoutParams);
            }
        }

        // The listeners are attached before rendering and prepare, so impression and click events
        // from this ad reach them.
        setAdListeners(ad, listener);

        try {
            // Whether rendering succeeds or throws, the view is made visible and prepared; the
            // catch branch only differs by returning early.
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            // Rendering failed: still make the view visible and prepare it
            adView.setVisibility(View.VISIBLE);
            ad.prepare(adView, null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, null);
    }

    private void setAdListeners(final NativeAd ad, final BannerListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {

                String showId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils2.getCodeLabel(atAdInfo.getNetworkFirmId());

                updateAdInfo(atAdInfo);

                // The frequency key combines the network label and the show id, so each impression
                // is recorded separately together with its eCPM price.
                String platformId = buildShowKey(platform, showId);
                AdFrequencyStore.getInstance().recordClick(platformId, 5, price, platform);

                trackEvent(config, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The config is refreshed before tracking so the click event carries this
                // network's placement and eCPM.
                updateAdInfo(atAdInfo);
                trackEvent(config, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClicked();
                }

                String showId = atAdInfo.getShowId();
                String platform = DeviceUtils2.getCodeLabel(atAdInfo.getNetworkFirmId());
                String key = buildShowKey(platform, showId);
                // The click is recorded under the same platform and show-id key as the impression,
                // without a price.
                AdFrequencyStore.getInstance().recordShow(key, 5, platform);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean isDeeplinkSuccess) {

            }
        });

        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                // Closing clears the whole container, not just the ad view.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    @Override
    public void destroy() {
    }
}
