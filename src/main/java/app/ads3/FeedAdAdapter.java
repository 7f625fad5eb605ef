/*
 * Requests one native feed ad through the Pangle mediation SDK and wires its display, click and
 * exposure events into tracking, frequency, bidding and the caller's DrawListener. loadAd and show
 * queue their callbacks on a PageLoader that has this adapter as its Fetcher. fetch builds the
 * AdSlot and fills a fresh Holder, and deliver receives a Holder with a listener. deliver stores
 * both in shared fields that registerViewForInteraction, the interaction listener and destroy read
 * later. So deliver must run before views are registered; until then there is no ad to bind.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import adsdk.AdBaseContract;
import adsdk.DrawAdLoader;

import ads.sdk.init.AdSdkManager;
import ads.frequency.AdFrequencyStore;

import app.ads.DeviceUtils2;
import app.ads.DisplayUtils;
import app.ads.MediationHelper;
import app.ads2.AdCache;
import app.ads2.BiddingInfo;
import app.ads.listeners.LoadCallback;

import app.error.AdErrorCode;
import app.model.AdInfo;
import app.model.AdRequest;
import app.model.ReportBuilder;

import codec.StringDecoder;

/**
 * 信息流广告
 */
public class FeedAdAdapter extends BaseAdAdapter implements DrawAdLoader, AdBaseContract, PageLoader.Fetcher<Holder<TTFeedAd>, DrawAdLoader.DrawListener> {
    /**
     * Shared request queue, built in the constructor from the channel, 0 and the ad id; both
     * loadAd and show go through it.
     */
    private final PageLoader<Holder<TTFeedAd>, DrawAdLoader.DrawListener> loader;
    /**
     * Set only by deliver. While it is null, registerViewForInteraction reports
     * FEED_UNKNOWN_ERROR, destroy does nothing and onAdShow sends null source, request id and ecpm
     * onward.
     */
    private Holder<TTFeedAd> feedAd;
    /**
     * Also set by deliver; receives forwarded clicks and the error from
     * registerViewForInteraction.
     */
    private DrawAdLoader.DrawListener listener;

    public FeedAdAdapter(AdRequest request, AdInfo info, Activity activity) {
        super(request, info, activity, false);
        // Report builder type 0; onAdShow later fills in platform, code id and ecpm.
        tracker = ReportBuilder.create(request, 0, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // a missing ad id is passed on as an empty string
        loader = new PageLoader<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * A new listener is built for each registration. Clicks are tracked first, then an exposure is
     * reported for the mediated network if ecpm info exists, then the click goes to the stored
     * listener.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                trackClick(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Click info is looked up from the ad passed in, while onAdShow reads the stored
                // feedAd.
                MediationAdEcpmInfo info = MediationHelper.getNativeShowEcpm(ad);
                if (info != null) {
                    String provider = DeviceUtils2.normalizeSource(info.getSdkName(), info.getCustomSdkName());
                    AdSdkManager.getInstance().reportExposure(provider, 0);
                }

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // Creative clicks are neither tracked nor forwarded.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // Each value stays null when no ad is stored or no ecpm info exists, and null
                // values are still passed to buildKey and the stores below.
                String source = null;
                String eid = null;
                String ecpm = null;
                if (feedAd != null) {
                    MediationAdEcpmInfo info = MediationHelper.getFeedShowEcpm(feedAd.getValue());
                    if (info != null) {
                        source = DeviceUtils2.normalizeSource(info.getSdkName(), info.getCustomSdkName());
                        // Platform and code id are set only for a non-empty source, but ecpm is
                        // set whenever info exists.
                        if (!DeviceUtils2.isNullOrEmpty(source)) {
                            tracker.platform(source)
                                    .codeId(info.getSlotId())
                                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        eid = info.getRequestId();
                        ecpm = info.getEcpm();
                        tracker.ecpm(ecpm);
                    }
                }
                // The same key goes to both the frequency store and the show report, so the two
                // records line up.
                String key = buildKey(source, eid);
                AdFrequencyStore.getInstance().recordClick(key, 5, ecpm, source);
                trackShow(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);
                // Saved per tracker type; fetch puts AdCache.getCachedAdMap for the same type into
                // the next slot's extras.
                AdCache.saveAdInfo(tracker.getType(), source, ecpm);
                // Bidding state is looked up by the holder that deliver stored, and is told the
                // ecpm that was actually shown.
                BiddingInfo.getInstance(feedAd).notifyLoss(ecpm);
            }
        };
    }

    /**
     * The caller's interactionListener is not passed to the SDK. The adapter's own listener is
     * registered in its place and forwards clicks to the DrawListener from deliver.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup adContainer, List<View> clickableViews, List<View> creativeViews, List<View> ignoreCheckViews, TTNativeAd.AdInteractionListener interactionListener, IMediationViewBinder binder) {
        TTNativeAd ad = null;
        if (feedAd != null) {
            ad = feedAd.getValue();
        }
        if (ad != null) {
            ad.registerViewForInteraction(activity, adContainer, clickableViews, creativeViews, ignoreCheckViews, createInteractionListener(), binder);
        } else {
            AdErrorCode code = AdErrorCode.FEED_UNKNOWN_ERROR;
            notifyError(code.getErrorCode(), code.getMessage(), this.listener);
        }
    }

    /**
     * Load requests are queued with enqueueCallback, while show uses enqueue.
     */
    @Override
    public void loadAd(@NonNull LoadCallback callback) {
        loader.enqueueCallback(this, callback);
    }

    /**
     * Only the SDK ad is released; the holder and listener fields keep their values.
     */
    @Override
    public void destroy() {
        if (feedAd != null) {
            TTNativeAd ad = feedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    /**
     * The holder must carry an ad, because getMediationManager is called on its value without a
     * null check. The fields are stored before any check, so they are kept even when an error is
     * reported.
     */
    @Override
    public void deliver(Holder<TTFeedAd> holder, DrawAdLoader.DrawListener callback) {
        feedAd = holder;
        TTFeedAd ad = feedAd.getValue();
        this.listener = callback;

        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            // Express-rendered ads are rejected with FEED_TYPE_ERROR; only self-rendered ads reach
            // onAdShow.
            if (manager.isExpress()) {
                AdErrorCode code = AdErrorCode.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(code.getErrorCode(), code.getMessage());
                }
            } else {
                // Best ecpm and cache list are kept in the bidding state for this holder.
                BiddingInfo.getInstance(holder).updateFromBidding(manager.getBestEcpm(), manager.getCacheList());
                if (callback != null) {
                    // This onAdShow means the ad is ready to bind. The tracked exposure happens
                    // later in the interaction listener's onAdShow.
                    callback.onAdShow(ad);
                }
            }
        } else {
            AdErrorCode code = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(code.getErrorCode(), code.getMessage());
            }
        }
    }

    @Override
    public void show(DrawListener listener) {
        loader.enqueue(this, listener);
    }

    @Override
    public void fetch(final PageLoader.ResultCallback<Holder<TTFeedAd>> callback) {
        // Each fetch uses a new holder, so the bidding extras below come from that new holder's
        // state.
        final Holder<TTFeedAd> holder = new Holder<>();
        TTAdNative ad = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Width is converted from pixels with pxToDp while height is passed unconverted. One ad is
        // requested, tagged with the cached device id.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(DisplayUtils.pxToDp(getActivity(), request.getAdWidth()), request.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getCachedDeviceId());

        // Mediation options are muted autoplay video with policy 1, the cached ad map for this
        // tracker type and the holder's bidding extras, with bid notification enabled.
        AdSlot slot = builder.setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCache.getCachedAdMap(tracker.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingInfo.getInstance(holder).getExtras())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();
        MediationHelper.attachUserData(slot);
        ad.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                // The message combines the adapter's error text with the SDK's code and message.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), msg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad is used. The holder is filled before onResult, so the receiver
                // gets a populated holder.
                if (ads != null && !ads.isEmpty()) {
                    if (callback != null) {
                        TTFeedAd imagePathAd = ads.get(0);
                        holder.setValue(imagePathAd);
                        callback.onResult(getAdInfo().getAdId(), holder);
                    }
                } else {
                    // Both a null and an empty list end as FEED_EMPTY_AD.
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                }
            }
        });
    }

    @Override
    public void notifyError(int errorCode, String errorMessage, DrawListener callback) {
        // Errors are recorded through trackClick together with the error message before being
        // forwarded.
        trackClick(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
    }
}
