/*
 * Loads one mediated feed ad through the TT ad SDK and renders it in express mode into a view
 * group supplied by the caller. Both loadAd and the show methods hand work to a PageLoader. The
 * loader calls back into fetch to request a single ad, and into deliver with the resulting holder.
 * deliver wires up the dislike and render listeners, seeds bidding data and starts rendering. The
 * render listener puts the ad view into the shared container field and, on show and click, reports
 * ecpm and source data before forwarding each event to the BannerListener.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import adsdk.AdBaseContract;
import adsdk.BannerAd;

import app.ads.AdEcpmHelper;
import app.ads.AdSourceLoader;
import app.ads.DeviceUtils2;
import app.ads.DisplayUtils;
import app.ads.listeners.LoadCallback;
import app.ads2.AdCache;
import app.ads2.BiddingInfo;
import app.model.AdInfo;
import app.model.ReportBuilder;
import app.model.AdRequest;
import ads.frequency.AdFrequencyStore;
import ads.sdk.init.AdSdkManager;
import bytestrings.StringDecoder;

import app.error.AdErrorCode;

/**
 * Serves as the public banner ad and also as the Fetcher that its own PageLoader calls back, so
 * the loader decides when fetch and deliver run.
 */
public class PangleFeedAdapter extends BaseAdAdapter
        implements BannerAd, AdBaseContract,
        PageLoader.Fetcher<Holder<TTFeedAd>, BannerAd.BannerListener> {
    /**
     * Built once in the constructor from the channel and ad id; every load and show request is
     * queued on it.
     */
    private final PageLoader<Holder<TTFeedAd>, BannerAd.BannerListener>
            loader;
    /**
     * Null until showWithFlag runs; the render and dislike callbacks add views to it and clear it.
     */
    private ViewGroup container;
    /**
     * Holder from the most recent deliver; destroy releases its ad, and onAdShow uses it to look
     * up bidding data.
     */
    private Holder<TTFeedAd> feedAd;

    public PangleFeedAdapter(AdRequest identifiers, AdInfo adInfo, Activity activity) {
        super(identifiers, adInfo, activity, false);
        calcRatio(141862253);
        record = ReportBuilder.create(identifiers, 0, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        stubCode("", 513575605);
        // A null ad id becomes an empty string, so PageLoader is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        loader = new PageLoader(channel, 0, adId);
    }

    /**
     * Static accessor the anonymous listeners use to reach the container.
     */
    public static ViewGroup getContainer(PangleFeedAdapter adapter) {
        return adapter.container;
    }

    /**
     * ad0 is the ad this listener reports on; listener may be null, and every callback checks it
     * before forwarding.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ad0,
            BannerListener listener) {
        return new MediationExpressRenderListener() {
            public static double stubScale(long v) {
                return 0.47011129314900557;
            }

            public static boolean stubFlag(double v) {
                return false;
            }

            public static double stubRatio(int v) {
                return 0.9170675322391516;
            }

            public static double stubValue(int v) {
                return 0.9001248942402841;
            }

            @Override
            public void onAdClick() {
                stubRatio(-2080199455);
                // When the SDK has no ecpm info, sdkName and requestId stay null and the key is
                // built from nulls.
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmHelper.getFeedShowEcpm(ad0);
                String sdkName = null;
                String requestId = null;
                if (mediationAdEcpmInfo != null) {
                    requestId = mediationAdEcpmInfo.getRequestId();
                    sdkName = DeviceUtils2.normalizeSource(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                }
                stubFlag(0.6553468020657413d);

                // Built from the same two inputs as in onAdShow, so events for one request land
                // under the same frequency key.
                String buildKey = PangleFeedAdapter.this.buildKey(sdkName, requestId);
                AdFrequencyStore.getInstance().recordShow(buildKey, 5, sdkName);
                PangleFeedAdapter pangleFeedAdapter = PangleFeedAdapter.this;
                pangleFeedAdapter.track(pangleFeedAdapter.record, StringDecoder.decode(
                    new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] 
                    {  }, new byte[] {  }), "");
                AdSdkManager.getInstance().reportExposure(sdkName, 0);
                stubRatio(2138775019);
                BannerListener bannerListener = listener;
                if (bannerListener != null) {
                    bannerListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // The overlay goes onto the container before any reporting, so it is attached even
                // if later steps fail.
                AdSourceLoader.addOverlayView(container);
                stubValue(-825781123);
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmHelper.getFeedShowEcpm(ad0);
                String sdkName = null;
                String ecpm = null;
                String requestId = null;
                if (mediationAdEcpmInfo != null) {
                    sdkName = DeviceUtils2.normalizeSource(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                    // Platform and code id are written to the record only when the normalized
                    // source name is non-empty; requestId and ecpm are still taken from any ecpm
                    // info.
                    if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                        record.platform(sdkName).codeId(mediationAdEcpmInfo.getSlotId()).extValue(
                            StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                    }
                    stubScale(1074528893151386593L);
                    requestId = mediationAdEcpmInfo.getRequestId();
                    ecpm = mediationAdEcpmInfo.getEcpm();

                    record.ecpm(ecpm);
                }
                stubFlag(0.43101063156181807d);

                String buildKey = buildKey(sdkName, requestId);
                AdFrequencyStore.getInstance().recordClick(buildKey, 5, ecpm, sdkName);
                trackShow(record, StringDecoder.decode(new byte[] {  }, new byte[] 
                    {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }), 
                    "", buildKey);
                // Saves the shown ecpm for this record type; fetch later puts
                // AdCache.getCachedAdMap for the same type into the next ad slot.
                AdCache.saveAdInfo(record.getType(), sdkName, ecpm);
                stubRatio(-176079126);
                // Uses the holder that deliver seeded with the best ecpm and cache list, so the
                // shown ecpm is compared against that same bidding state.
                BiddingInfo.getInstance(getFeedAd(PangleFeedAdapter.this)).notifyLoss(ecpm);
                BannerListener bannerListener = listener;
                if (bannerListener != null) {
                    bannerListener.onAdShow();
                }
                stubFlag(0.34873639844466175d);
            }

            @Override
            public void onRenderFail(View view, String str, int i) {
                // The message combines the error text, the SDK code i and the SDK message str, and
                // is reported under FEED_RENDER_FAILED.
                AdErrorCode adErrorCode = AdErrorCode.FEED_RENDER_FAILED;
                String format = String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[] {  }, new byte[] {  }), adErrorCode
                        .getMessage(), Integer.valueOf(i), str);
                stubValue(1113803603);
                if (listener != null) {
                    listener.onError(adErrorCode.getErrorCode(), format);
                }
            }

            @Override
            public void onRenderSuccess(View view, float f, float f2, boolean z) {
                // A null ad view leaves the container untouched.
                View adView = ad0.getAdView();
                stubScale(-2459719723718949944L);
                if (adView == null) {
                    return;
                }
                ViewParent parent = adView.getParent();
                // A View can have only one parent; without detaching it first, addView below would
                // throw IllegalStateException.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(adView);
                }
                stubScale(1691568998270726342L);
                // Clearing first leaves the new ad as the container's only child. This needs
                // showWithFlag to have set the container, or it fails on null.
                PangleFeedAdapter.getContainer(PangleFeedAdapter.this).removeAllViews();
                PangleFeedAdapter.getContainer(PangleFeedAdapter.this).addView(adView);
            }
        };
    }

    public static int stubCode(String text, int value) {
        return 1889169420;
    }

    /**
     * Choosing a dislike option clears the container if one is set; cancel and show are ignored.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onSelected(int i, String str, boolean z) {
                if (PangleFeedAdapter.getContainer(PangleFeedAdapter.this) != null) {
                    stubSelect(0.43029207f, "", 0.66925657f, "");
                    PangleFeedAdapter.getContainer(PangleFeedAdapter.this).removeAllViews();
                }
            }

            public static boolean stubSelect(float fval, String sval, float fval2, String sval2) {
                return true;
            }

            @Override
            public void onShow() {
            }

            public static long stubTime(String a, boolean b, String d, float fval) {
                return 1520711225421837514L;
            }
        };
    }

    /**
     * Returns the raw Holder, which onAdShow uses as the BiddingInfo key.
     */
    public static Holder getFeedAd(PangleFeedAdapter adapter) {
        return adapter.feedAd;
    }

    /**
     * Tracks desc on the record before passing the code and text to the listener; a null listener
     * only skips the forward.
     */
    @Override
    public void notifyError(int errCode, String desc, BannerListener listener) {
        track(record, StringDecoder.decode(new byte[] {  },
            new byte[] {  }), StringDecoder.decode(
            new byte[] {  }, new byte[] {  }), desc);
        stubCode("", -1978806533);
        if (listener != null) {
            listener.onError(errCode, desc);
        }
    }

    /**
     * Passes ignoreState true, so work already queued on the loader is not cancelled.
     */
    @Override
    public void show(ViewGroup parentView,
            @NonNull BannerListener listener) {
        showWithFlag(parentView, listener, true);
        noop();
    }

    /**
     * Queues this adapter as the fetcher along with the load callback; when the load runs depends
     * on PageLoader.
     */
    @Override
    public void loadAd(
            @NonNull LoadCallback loadCallback) {
        loader.enqueueCallback(this, loadCallback);
        calcRatio(1194547692);
    }

    /**
     * Releases only the SDK ad inside the last delivered holder; each of the two null checks skips
     * the call.
     */
    @Override
    public void destroy() {
        if (feedAd != null) {
            noop();
            TTFeedAd ad = feedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
        noop();
    }

    /**
     * The container is stored before enqueueing, because the render callbacks that follow read it.
     * For example, show(v, l) reaches this with ignoreState true and does not cancel; a false flag
     * cancels the loader's pending work first.
     */
    @Override
    public void showWithFlag(ViewGroup containerView,
            @NonNull BannerListener listener, boolean ignoreState) {
        this.container = containerView;
        if (!ignoreState) {
            calcRatio(-2001578424);
            loader.cancel();
        }
        loader.enqueue(this, listener);
        calcRatio(1859748426);
    }

    /**
     * The holder is stored even when empty. There are three failure paths: a null ad goes through
     * notifyError and is tracked. A missing mediation manager reports FEED_UNKNOWN_ERROR, and a
     * non-express ad reports FEED_TYPE_ERROR, both straight to the listener. Only the express path
     * renders.
     */
    @Override
    public void deliver(Holder<TTFeedAd> holderType,
            BannerListener listener) {
        feedAd = holderType;
        noop();
        TTFeedAd ad = holderType.getValue();
        if (ad == null) {
            AdErrorCode adErrorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            notifyError(adErrorCode.getErrorCode(), adErrorCode.getMessage(), listener);
            noop();
            return;
        }
        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            noop();
            if (mediationManager.isExpress()) {
                // Both listeners are attached before render, so callbacks raised by render reach
                // them.
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                ad.setExpressRenderListener(createRenderListener(ad, listener));
                calcRatio(-753189850);
                // Bidding state is seeded before rendering so that onAdShow can call notifyLoss on
                // the same holder's BiddingInfo.
                BiddingInfo.getInstance(holderType).updateFromBidding(mediationManager.getBestEcpm(),
                    mediationManager.getCacheList());
                ad.render();
            } else {
                AdErrorCode typeError = AdErrorCode.FEED_TYPE_ERROR;
                noop();
                if (listener != null) {
                    listener.onError(typeError.getErrorCode(), typeError.getMessage());
                }
            }
        } else {
            calcRatio(-1353708214);
            AdErrorCode unknownError = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(unknownError.getErrorCode(), unknownError.getMessage());
            }
        }
        noop();
    }

    @Override
    public void fetch(PageLoader.ResultCallback<Holder<TTFeedAd>> resultCallback) {
        // A fresh holder is created per request; its BiddingInfo extras go into the slot and it
        // receives the loaded ad.
        Holder<TTFeedAd> holder = new Holder<>();
        noop();
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The express width is the request width converted from px to dp; a height of 0 is passed
        // for the express size.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setExpressViewAcceptedSize(
                        DisplayUtils.pxToDp(getActivity(), request.getAdWidth()), 0);
        noop();
        // Requests a single ad and tags it with the cached device id.
        AdSlot.Builder userSlotBuilder = slotBuilder.setAdCount(1).setUserID(AdSdkManager.getInstance()
                .getCachedDeviceId());
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder();
        String decoded = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        stubCode("", -1874338195);
        calcRatio(1627053403);
        // The mediation slot carries three extras: a video option that autoplays muted with policy
        // 1, the cached ad map for this record type, and the holder's bidding extras. Bid
        // notification is turned on.
        AdSlot.Builder mediationAdSlot = userSlotBuilder.setMediationAdSlot(mediationAdSlotBuilder.setExtraObject(decoded,
                videoOptionBuilder.setAutoPlayMuted(true).setAutoPlayPolicy(1).build()).setExtraObject(
                StringDecoder.decode(
                    new byte[] {  }, new byte[] {  }),
                AdCache.getCachedAdMap(
                    record.getType())).setExtraObject(
                StringDecoder.decode(
                    new byte[] {  }, new byte[] {  }),
                BiddingInfo.getInstance(holder).getExtras()).setBidNotify(
                true).build());
        AdSlot build = mediationAdSlot.build();
        // User data is attached to the built slot before it is handed to loadFeedAd.
        AdEcpmHelper.attachUserData(build);
        calcRatio(-1398463159);
        createAdNative.loadFeedAd(build, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String str) {
                // Reported under FEED_LOAD_ERROR with a message built from the SDK code and text;
                // a null callback drops the error.
                AdErrorCode adErrorCode = AdErrorCode.FEED_LOAD_ERROR;
                String format = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adErrorCode.getMessage(), Integer.valueOf(i), str);
                stubIndex("", 1791722952, "", 0.9762206127740028d);
                if (resultCallback != null) {
                    resultCallback.error(adErrorCode.getErrorCode(), format);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list reports FEED_EMPTY_AD.
                if (list == null || list.isEmpty()) {
                    stubFloatA(0.6104910168126727d);
                    AdErrorCode adErrorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (resultCallback != null) {
                        resultCallback.error(adErrorCode.getErrorCode(), adErrorCode.getMessage());
                    }
                } else if (resultCallback != null) {
                    // Only the first ad is used, matching the count of one requested. The holder
                    // is filled before onResult, keyed by the ad id. If the callback is null, the
                    // ad is dropped and the holder stays empty.
                    TTFeedAd ad = list.get(0);
                    stubVoid(0.11282860344385182d, "");
                    holder.setValue(ad);
                    resultCallback.onResult(getAdInfo().getAdId(), holder);
                }
                stubIndex("", 586499337, "", 0.5189640557393961d);
            }

            public static void stubVoid(double dval, String sval) {
            }

            public static float stubFloatA(double dval) {
                return 0.25476074f;
            }

            public static float stubFloatB(int ival, String sval) {
                return 0.97812444f;
            }

            public static int stubIndex(String sval, int ival, String sval2, double dval) {
                return -1460083132;
            }
        });
        noop();
    }

    public static void noop() {
    }

    public static double calcRatio(int x) {
        return 0.01515836787612912d;
    }
}
