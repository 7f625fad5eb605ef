/*
 * Loads and shows interstitial ads through a PageLoader that uses this class as its Fetcher. fetch
 * creates and loads an ATInterstitial and reports it to the loader's result callback; deliver
 * attaches a display listener and shows the ready ad. loadAd queues a load, while showBar and
 * setListener queue a display. While the ad is on screen, show and click events update the shared
 * stats builder, record entries in the shared frequency store, count shows for type 5 and notify
 * the caller's listener. Failures go through notifyError, which records a stat event, releases
 * pendingAd and reports 12500.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import adsdk.AdBaseContract;
import adsdk.VideoBarAd;

import app.ads.AdSourceLoader;
import app.ads.DeviceUtils2;
import app.ads.LogUtil;
import app.ads.listeners.LoadCallback;
import ads.frequency.AdFrequencyStore;

import app.model.AdInfo;
import app.model.AdRequest;
import app.model.ReportBuilder;

import codec.App;

/**
 * 插屏广告 SDK Adapter。
 *
 */
public class InterstitialAdapter extends BaseAdAdapter implements VideoBarAd, AdBaseContract,
        PageLoader.Fetcher<ATInterstitial, VideoBarAd.VideoBarListener> {

    /**
     * Created with the request channel, type 5 and the ad id (an empty string when the id is
     * null); loadAd and showBar hand it this adapter as fetcher.
     */
    private PageLoader loader;
    /**
     * Ad created by the latest fetch; the load listener checks it to decide between success and
     * error.
     */
    public ATInterstitial interstitial;

    public InterstitialAdapter(AdRequest adRequest,
                               AdInfo adInfo,
                               Activity activity) {
        super(adRequest, adInfo, activity, true);
        statsBuilder = ReportBuilder.create(adRequest, 5, getRequest());
        loader = new PageLoader<>(getRequest().getChannel(), 5,
                getRequest().getAdId() == null ? "" : getRequest().getAdId());

    }


    /**
     * Disposes pendingAd, a field inherited from the base class, when present. Called before each
     * delivery, on load failure and in notifyError.
     */
    private void release() {
        if (pendingAd != null) {
            pendingAd.dispose();
        }
    }

    /**
     * Static bridge so anonymous listeners can release this adapter.
     */
    public static void releaseAdFrom(InterstitialAdapter adapter) {
        adapter.release();
    }

    /**
     * Listener for the display phase, bound to one caller listener. Its load events only log or do
     * nothing, since loading is handled by the listener set in fetch.
     */
    private ATInterstitialExListener createListener(final VideoBarAd.VideoBarListener adListener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClicked(ATAdInfo arg0) {
                reportEcpm(arg0);
                trackEvent(statsBuilder, App.decodeString(new byte[]{}, new byte[]{}), App.decodeString(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                }

                String showId = arg0.getShowId();
                // 记录到频控
                String adnName = DeviceUtils2.getCodeLabel(arg0.getNetworkFirmId());
                // The key joins the network label and the show id, built the same way as in
                // onInterstitialAdShow, so both store calls refer to the same impression.
                String adKey = buildTrackingId(adnName, showId);
                AdFrequencyStore.getInstance().recordShow(adKey, 1, adnName);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo arg0) {
                if (adListener != null) {
                    adListener.onAdClose(getRequest().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError arg0) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.info(App.decodeString(new byte[]{}, new byte[]{}), App.decodeString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo arg0) {
                String showId = arg0.getShowId();
                // eCPM is kept as text so it can go to the frequency store and be parsed again
                // below.
                String ecpm = String.valueOf(arg0.getEcpm());

                String adnName = DeviceUtils2.getCodeLabel(arg0.getNetworkFirmId());
                reportEcpm(arg0);
                // 记录频控
                String adKey = buildTrackingId(adnName, showId);
                AdFrequencyStore.getInstance().recordClick(adKey, 1, ecpm, adnName);

                trackShow(statsBuilder, App.decodeString(new byte[]{}, new byte[]{}), App.decodeString(new byte[]{}, new byte[]{}), "",
                        adKey);

                // 更新显示次数
                AdSourceLoader.incrementShownCount(5);
                if (adListener != null) {
                    String ecpmString;
                    try {
                        double ecpmDouble = Double.parseDouble(ecpm);
                        // Scales eCPM by 100 before passing it on, e.g. 1.5 becomes "150.0". Any
                        // parse failure sends "0.0" instead.
                        ecpmString = String.valueOf(ecpmDouble * 100);
                    } catch (Exception e) {
                        ecpmString = String.valueOf(0.0);
                    }

                    adListener.onAdShow(ecpmString);
                }
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo arg0) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError arg0) {
                // Formats the error code and full error info into one message, logs it, then
                // reports it through notifyError.
                String errorMessage = String.format(App.decodeString(new byte[]{}, new byte[]{}),arg0.getCode(), arg0.getFullErrorInfo());

                LogUtil.info(App.decodeString(new byte[]{}, new byte[]{}),App.decodeString(new byte[]{}, new byte[]{}) + errorMessage);
                notifyError(12500, errorMessage, adListener);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo arg0) {
            }

            @Override
            public void onDownloadConfirm(Context arg0, ATAdInfo arg1, ATNetworkConfirmInfo arg2) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }
        };
    }

    /**
     * Null info is ignored. Otherwise the builder changes only while its platform equals one fixed
     * value: a non-empty network label replaces the platform, and the placement id and eCPM of the
     * shown ad are recorded.
     */
    private void reportEcpm(ATAdInfo info) {
        if (info == null) {
            return;
        }

        /**
         * 记录上报的平台
         */
        if (statsBuilder != null && App.decodeString(new byte[]{}, new byte[]{}).equals(statsBuilder.getPlatform())) {
            String tag = DeviceUtils2.getCodeLabel(info.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(tag)) {
                statsBuilder.platform(tag);
            }
            statsBuilder.codeId(info.getNetworkPlacementId())
                    .ecpm(String.valueOf(info.getEcpm())).extValue(App.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static bridge so other code can trigger the eCPM report on this adapter.
     */
    public static void reportEcpmFrom(InterstitialAdapter adapter, ATAdInfo info) {
        adapter.reportEcpm(info);
    }

    @Override
    public void loadAd(@NonNull LoadCallback callback) {

        // Queues a load without a display, through the loader and a plain load callback.
        loader.enqueueCallback(this, callback);
    }


    @Override
    public void showBar(VideoBarAd.VideoBarListener callback, boolean force) {

        // The base-class request preparation runs before anything is queued. Only non-forced calls
        // invoke loader.cancel() before queueing this display.
        prepareRequest();

        if (!force) {
            loader.cancel();
        }

        loader.enqueue(this, callback);

    }

    @Override
    public void setListener(VideoBarAd.VideoBarListener adListener) {
        showBar(adListener, false);
    }

    @Override
    public void deliver(ATInterstitial ad, final VideoBarAd.VideoBarListener adListener) {
        // Called by the loader with a fetched ad. The previous pendingAd is released first, and an
        // ad that is null or not ready is reported as 12500 instead of shown.
        release();

        if (ad == null || !ad.isAdReady()) {
            notifyError(12500, App.decodeString(new byte[]{}, new byte[]{}),
                    adListener);

            return;
        }

        // The display listener is attached before show, so it receives the show event.
        ad.setAdListener(createListener(adListener));
        ad.show(getActivity());
    }

    @Override
    public void fetch(final PageLoader.ResultCallback<ATInterstitial> callback) {
        // Each fetch creates a new ad and overwrites the field. Only load failure and load success
        // are handled here, and both report to the loader callback.
        interstitial = new ATInterstitial(getActivity(), getRequest().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClicked(ATAdInfo arg0) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo arg0) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError arg0) {
                // Releases pendingAd before reporting the load error as 12300.
                InterstitialAdapter.releaseAdFrom(InterstitialAdapter.this);

                if (callback != null) {
                    String errorMessage = String.format(App.decodeString(new byte[]{}, new byte[]{}), arg0.getCode(),
                            arg0.getFullErrorInfo());

                    callback.error(12300, errorMessage);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A load event alone does not count as success: the ad must also be ready,
                // otherwise the loader gets 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onResult(getRequest().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12300,
                                App.decodeString(new byte[]{}, new byte[]{}));
                    }
                }

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo arg0) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo arg0) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError arg0) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo arg0) {
            }

            @Override
            public void onDownloadConfirm(Context arg0, ATAdInfo arg1, ATNetworkConfirmInfo arg2) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }
        });
        // Loading starts only after the listener is set, so neither load outcome is missed.
        interstitial.load();
    }

    @Override
    public void notifyError(int code, String message, VideoBarAd.VideoBarListener listener) {
        // Records an error stat with the message, releases pendingAd, and passes code 12500 with
        // the message to the listener when one is given.
        trackEvent(statsBuilder, App.decodeString(new byte[]{}, new byte[]{}), App.decodeString(new byte[]{}, new byte[]{}), message);
        release();

        if (listener != null) {
            listener.onError(12500, message);
        }
    }
}
