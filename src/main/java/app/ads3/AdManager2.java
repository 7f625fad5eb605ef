/*
 * Loads and shows rewarded video ads through the mediation SDK, with a PageLoader queue that calls
 * fetch to request an ad and deliver to show it. fetch builds the ad slot from the request and
 * from cached bidding data, and onRewardVideoCached hands the filled Holder to the loader's result
 * callback. deliver checks that the mediation manager is ready, attaches two interaction listeners
 * (the main play with tracker, the play-again round with replayTracker and the listener from
 * setCallback) and shows the ad on the activity. The listeners report events, record frequency
 * data, drive the optional tips overlay and destroy the mediation manager on close or video error.
 * The playAgain flag, set when a show starts, decides which tracker notifyError reports through.
 */
package app.ads3;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import adsdk.AdBaseContract;
import adsdk.RewardAd;

import app.ads.AdEcpmHelper;
import app.ads.AdSourceLoader;
import app.ads.DeviceUtils2;
import app.ads.OverlayLifecycleCallbacks;
import app.ads.listeners.LoadCallback;
import app.ads2.AdCache;
import app.ads2.AdDisplayHelper;
import app.ads2.BiddingInfo;
import app.error.AdErrorCode;
import app.lifecycle.ActivityTracker;
import app.model.AdConfigResponse;
import app.model.AdInfo;
import app.model.AdRequest;
import app.model.ReportBuilder;
import app.model.AppConfig;
import ads.sdk.init.AdSdkManager;
import app.util.StringDecoder;
import ads.frequency.AdFrequencyStore;

/**
 * 激励视频广告管理器
 */
public class AdManager2 extends BaseAdAdapter implements RewardAd, AdBaseContract,
        PageLoader.Fetcher<Holder<TTRewardVideoAd>, RewardAd.RewardListener> {

    /**
     * Separate report builder marked playAgain(true); it is passed only to the play-again
     * interaction listener, so replay events are reported apart from the first play.
     */
    private final ReportBuilder replayTracker;
    /**
     * Set true in onAdShow of either listener and cleared in onVideoError only by the main-play
     * listener; notifyError reads it to pick replayTracker over tracker.
     */
    private boolean playAgain;
    /**
     * Listener for the play-again round, set only by setCallback; when it is null the replay
     * listener skips every client callback.
     */
    private RewardListener playAgainListener;
    /**
     * Created and started in deliver only when the template's tips value matches; every listener
     * callback null-checks it before use.
     */
    private OverlayLifecycleCallbacks overlay;
    /**
     * Queue keyed by channel, ad type 4 and the ad id (an empty string when the id is null); it
     * drives fetch and deliver on this object.
     */
    private final PageLoader<Holder<TTRewardVideoAd>, RewardListener> loader;

    /**
     * Both trackers use ad type 4, the same type given to the loader and to the shown count.
     */
    public AdManager2(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, true);
        tracker = ReportBuilder.create(request, 4, getAdInfo());
        replayTracker = ReportBuilder.create(request, 4, getAdInfo()).playAgain(true);
        loader = new PageLoader<>(getAdInfo().getChannel(), 4,
                getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    /**
     * Builds one listener bound to a given tracker and client listener, so deliver can make one
     * for the main play and one for the replay while both share the same ad and holder. The ad is
     * read from the holder once, when the listener is built.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final ReportBuilder tracker,
            final Holder<TTRewardVideoAd> holder, final RewardListener listener) {
        final TTRewardVideoAd ad = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            // When the show eCPM info exists, platform, request id and eCPM go into the tracker,
            // and the slot id and extra value only when the normalized platform is non-empty. With
            // no eCPM info, platform, caseId and ecpm stay null and flow on into the record key,
            // cache and listener.
            @Override
            public void onAdShow() {
                playAgain = true;
                String platform = null;
                String caseId = null;
                String ecpm = null;
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardShowEcpm(ad);
                if (showEcpm != null) {
                    platform = DeviceUtils2.normalizeSource(showEcpm.getSdkName(),
                            showEcpm.getCustomSdkName());
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        tracker.platform(platform)
                                .codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                    }
                    caseId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    tracker.ecpm(ecpm);
                }
                // Display params come from the current top activity, which need not be the
                // activity this manager holds.
                Map<String, Object> params = AdDisplayHelper.getAdParams(
                        ActivityTracker.getInstance().getTopActivity(), tracker.getPlatform());
                tracker.collectInfo(params);
                BiddingInfo.getInstance(holder).notifyLoss(ecpm);

                // The key is built from the same platform and request id that onAdVideoBarClick
                // reads again, so records for one request share a key.
                String key = buildRecordKey(platform, caseId);
                AdFrequencyStore.getInstance().recordClick(key, 0,
                        ecpm, platform);
                trackWithKey(tracker, StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        "", key);

                AdCache.saveAdInfo(tracker.getType(), platform, ecpm);
                // The shown count is kept per ad type, here 4.
                AdSourceLoader.incrementShownCount(4);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                if (overlay != null) {
                    overlay.show();
                }
            }

            // Reads request id and platform again from the show eCPM info to rebuild the key from
            // onAdShow, then reports exposure for that platform under type 4.
            @Override
            public void onAdVideoBarClick() {
                trackEvent(tracker, StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), "");
                String platform = null;
                String caseId = null;
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardShowEcpm(ad);
                if (showEcpm != null) {
                    caseId = showEcpm.getRequestId();
                    platform = DeviceUtils2.normalizeSource(showEcpm.getSdkName(),
                            showEcpm.getCustomSdkName());
                }
                String key = buildRecordKey(platform, caseId);
                AdFrequencyStore.getInstance().recordShow(key, 0, platform);
                AdSdkManager.getInstance().reportExposure(platform,
                        4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            // Order is report, client callback with the slot id (an empty string when no eCPM info
            // exists), overlay release, then destroying the mediation manager.
            @Override
            public void onAdClose() {
                trackEvent(tracker,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), "");
                String platform = "";
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardShowEcpm(ad);
                if (showEcpm != null) {
                    platform = showEcpm.getSlotId();
                }
                if (listener != null) {
                    listener.onAdClose(platform);
                }
                if (overlay != null) {
                    overlay.release();
                }
                releaseAd(ad);
            }

            @Override
            public void onVideoComplete() {
                trackEvent(tracker,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), "");
            }

            // Every verification is reported, but the client listener hears of it only when
            // rewardVerify is true.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount,
                    String rewardName, int code, String msg) {
                trackEvent(tracker,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (listener != null && rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            // Left empty; the client learns of rewards only through onRewardVerify.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType,
                    Bundle extraInfo) {

            }

            // A skip dismisses the overlay but does not destroy the ad; that is left to onAdClose
            // or onVideoError.
            @Override
            public void onSkippedVideo() {
                trackEvent(tracker,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (overlay != null) {
                    overlay.dismiss();
                }
            }

            @Override
            public void onVideoError() {
                // Only the main-play listener clears playAgain; a replay error leaves it true, so
                // notifyError reports through replayTracker.
                if (AdManager2.this.tracker == tracker) {
                    playAgain = false;
                }
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                notifyError(error.getErrorCode(), error.getMessage(), listener);
                if (overlay != null) {
                    overlay.cancel();
                }
                releaseAd(ad);
            }
        };
    }

    /**
     * Destroys the mediation manager when both the ad and its manager are non-null; used by
     * onAdClose and onVideoError.
     */
    private void releaseAd(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * deliver reads this field when it builds the replay listener, so it must be set before
     * deliver runs to take effect.
     */
    @Override
    public void setCallback(RewardListener listener) {
        playAgainListener = listener;
    }

    @Override
    public void notifyError(int code, String message, RewardListener listener) {
        // After any show has started, errors go to the replay report, and to the main report
        // before that.
        ReportBuilder useTracker = playAgain ? replayTracker : tracker;
        trackEvent(useTracker,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), message);
        // The inherited load callback gets onFinish before the client listener gets onError.
        notifyFinished();
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    private void notifyFinished() {
        if (callback != null) {
            callback.onFinish();
        }
    }

    /**
     * Registers a load callback with the loader instead of starting a show.
     */
    @Override
    public void loadAd(@NonNull LoadCallback callback) {
        loader.enqueueCallback(this, callback);
    }

    @Override
    public void setListener(@NonNull RewardListener listener) {
        load(listener, true);
    }

    /**
     * resetState runs first; cancel on the loader runs only when checkCache is false, and
     * setListener passes true so it never cancels.
     */
    @Override
    public void load(@NonNull RewardListener listener, boolean checkCache) {
        resetState();
        if (!checkCache) {
            loader.cancel();
        }
        loader.enqueue(this, listener);
    }

    /**
     * Called by the loader with a holder filled by fetch; it signals finish before any show or
     * error.
     */
    @Override
    public void deliver(Holder<TTRewardVideoAd> holder, RewardListener listener) {
        notifyFinished();
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                // A missing config or template skips the overlay entirely.
                boolean showTips = StringDecoder.decode(new byte[]{},
                                new byte[]{})
                        .equals(template.getShowRewardVideoTips());
                if (showTips) {
                    overlay = new OverlayLifecycleCallbacks(getActivity());
                    overlay.start();
                }
            }
        }
        TTRewardVideoAd ad = holder.getValue();
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            // A null ad fails with the unknown-error code, and a ready check failure with the
            // not-ready code, both through notifyError.
            if (manager != null && manager.isReady()) {
                // Bidding info for this holder is updated from the best eCPM and cache list before
                // the listeners are attached and the ad is shown.
                BiddingInfo.getInstance(holder).updateFromBidding(manager.getBestEcpm(), manager.getCacheList());
                ad.setRewardAdInteractionListener(createInteractionListener(tracker, holder, listener));
                // playAgainListener may be null here, and the replay listener then still reports
                // events and releases the ad.
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(replayTracker, holder,
                        playAgainListener));
                ad.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
                notifyError(error.getErrorCode(), error.getMessage(), listener);
            }
        } else {
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            notifyError(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    /**
     * Each request gets a new holder, and BiddingInfo is looked up per holder, so bidding extras
     * belong to this request.
     */
    @Override
    public void fetch(PageLoader.ResultCallback<Holder<TTRewardVideoAd>> callback) {
        final Holder<TTRewardVideoAd> holder = new Holder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The mediation slot carries the cached ad map for this type and the holder's bidding
        // extras, starts muted at volume 0, and asks for bid notifications.
        MediationAdSlot.Builder adSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdCache.getCachedAdMap(tracker.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        BiddingInfo.getInstance(holder).getExtras())
                .setBidNotify(true).setMuted(true).setVolume(0)
                .setUseSurfaceView(false);
        // Orientation 0 on the request maps to slot value 1, and any other value to 2.
        final AdSlot.Builder slotBuilder = new AdSlot.Builder();
        // 设置广告位ID
        slotBuilder.setCodeId(getAdInfo().getAdId());
        // 设置广告方向
        slotBuilder.setOrientation(request.getOrientation() == 0 ? 1 : 2);
        // 设置激励视频的奖励信息
        if (request.getRewardAmount() > 0) {
            // Reached only for an amount above 0, so an amount of 0 or less leaves both reward
            // amount and name unset.
            adSlotBuilder.setRewardAmount(request.getRewardAmount())
                    .setRewardName(request.getRewardName());
        }
        // The mediation slot is built here, so reward settings must be applied to its builder
        // before this line.
        final AdSlot slot = slotBuilder.setUserID(AdSdkManager.getInstance().getCachedDeviceId())
                .setMediationAdSlot(adSlotBuilder.build())
                .build();
        AdEcpmHelper.attachUserData(slot);
        // Only the cached callback that carries an ad delivers a result; the other success
        // callbacks are empty.
        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Finish is signalled before the error, whose text formats the error message, SDK
                // code and SDK message into one string.
                notifyFinished();
                if (callback != null) {
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    String msg = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            error.getMessage(), code, message);
                    callback.error(error.getErrorCode(), msg);
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With a null callback the ad is not stored in the holder and no result is
                // delivered.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onResult(getAdInfo().getAdId(), holder);
                }
            }
        });
    }
}
