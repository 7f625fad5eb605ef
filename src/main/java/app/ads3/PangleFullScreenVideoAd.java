/*
 * Shows a mediated full-screen video ad through the TTAd SDK and serves as the fetcher for a
 * PageLoader, which loadAd and skip feed through enqueueCallback and enqueue. fetch builds a
 * mediation slot with bidding extras and cached ad data. It hands the ad in a Holder to the
 * loader's callback only after the ad is cached and its mediation manager reports ready. deliver
 * attaches interaction callbacks and then shows the ad. Those callbacks write show, click, close
 * and skip events to the tracker, AdFrequencyStore, BiddingInfo and AdCache before forwarding them
 * to the SkipListener. The tracker and timer fields are inherited and shared by all handlers.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ads.frequency.AdFrequencyStore;
import adsdk.AdBaseContract;
import adsdk.SkipAd;
import app.ads.DeviceUtils2;
import app.ads.MediationHelper;
import app.ads.listeners.LoadCallback;
import app.ads2.AdCache;
import app.ads2.BiddingInfo;
import app.error.AdErrorCode;
import app.model.AdInfo;
import app.model.AdRequest;
import app.model.ReportBuilder;

public class PangleFullScreenVideoAd extends BaseAdAdapter
        implements SkipAd, AdBaseContract, PageLoader.Fetcher<Holder<TTFullScreenVideoAd>, SkipAd.SkipListener> {

    private final PageLoader<Holder<TTFullScreenVideoAd>, SkipAd.SkipListener> loader;

    /**
     * The tracker is built here so every later report uses it; a null ad id becomes an empty code
     * id for the loader only, while fetch still reads adInfo().getAdId() directly.
     */
    public PangleFullScreenVideoAd(AdRequest request, AdInfo adInfo, Activity activity, boolean isWaterfall) {
        super(request, adInfo, activity, isWaterfall);
        tracker = ReportBuilder.create(request, getAdTypeId(), adInfo());
        String adsenseId = adInfo().getChannel();
        String codeId = adInfo().getAdId();
        loader = new PageLoader<>(adsenseId, getAdTypeId(), codeId == null ? "" : codeId);
    }

    @Override
    public void loadAd(@NonNull LoadCallback callback) {
        loader.enqueueCallback(this, callback);
    }

    /**
     * Passed to AdFrequencyStore in the show and click handlers.
     */
    public int getPlatformId() {
        return 4;
    }

    /**
     * Used as the ad type for the tracker, the loader and the exposure report.
     */
    public int getAdTypeId() {
        return 7;
    }

    @Override
    public void fetch(PageLoader.ResultCallback<Holder<TTFullScreenVideoAd>> callback) {
        // A new holder per request; BiddingInfo.getInstance is called with this same holder here,
        // in deliver and in handleShow.
        Holder<TTFullScreenVideoAd> holder = new Holder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f).setBidNotify(true)
                .setExtraObject(ByteStrings.StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        BiddingInfo.getInstance(holder).getExtras())
                .setExtraObject(ByteStrings.StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        AdCache.getCachedAdMap(tracker.getType()));
        // Reward data is set only for a positive amount; a null request or an amount of 0 leaves
        // the slot without it.
        if (request != null && request.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(request.getRewardAmount()).setRewardName(request.getRewardName());
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adInfo().getAdId()).setOrientation(1)
                .setMediationAdSlot(slotBuilder.build())
                .setUserID(Messages.AdSdkManager.getInstance().getCachedDeviceId())
                .build();
        MediationHelper.attachUserData(adSlot);
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode error = AdErrorCode.INTERACTION_LOAD_ERROR;
                // Builds the message in the default locale from a decoded pattern, the app error
                // message, the SDK code and the SDK message.
                String message1 = String.format(Locale.getDefault(), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), message1);
                }
            }

            // Nothing is handed over here; the ad goes to the loader from the cached callback,
            // where it can first be checked for readiness.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Success needs a non-null ad, a non-null mediation manager and isReady() true; it
                // returns early so the ad is not destroyed.
                if (ad != null) {
                    MediationBaseManager mediationManager = ad.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (callback != null) {
                            holder.setValue(ad);
                            callback.onResult(adInfo().getAdId(), holder);
                        }
                        return;
                    }
                }
                // Any other case reports INTERACTION_NOT_READY and destroys the ad; destroyAd
                // ignores a null ad.
                AdErrorCode error = AdErrorCode.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.error(error.getErrorCode(), error.getMessage());
                }
                destroyAd(ad);
            }
        });
    }

    @Override
    public void deliver(Holder<TTFullScreenVideoAd> holder, final SkipAd.SkipListener listener) {
        final TTFullScreenVideoAd fullScreenVideoAd = holder.getValue();
        // An empty holder goes through notifyError, which also stops the timer and logs the event.
        if (null == fullScreenVideoAd) {
            AdErrorCode error = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            notifyError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        MediationBaseManager mediationManager = fullScreenVideoAd.getMediationManager();
        // Bidding info gets the best eCPM and cache list before the ad is shown, ahead of the
        // reads in handleShow.
        if (mediationManager != null) {
            BiddingInfo.getInstance(holder).updateFromBidding(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleShow(holder, listener);
            }

            @Override
            public void onAdClose() {
                handleClose(fullScreenVideoAd, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                handleAdClick(fullScreenVideoAd, listener);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                notifySkipped(listener);
            }
        });
        // The listener is set first so that the show, click, close and skip events from this
        // display reach the handlers.
        fullScreenVideoAd.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void skip(@NonNull SkipAd.SkipListener callback, boolean reload) {
        // The timer is stopped first; with reload false the loader's pending work is cancelled
        // before the listener is queued again, while setSkipListener always passes true.
        stopTimer();
        if (!reload) loader.cancel();
        loader.enqueue(this, callback);
    }

    @Override
    public void setSkipListener(@NonNull SkipAd.SkipListener callback) {
        skip(callback, true);
    }

    @Override
    public void notifyError(int code, String message, SkipAd.SkipListener callback) {
        cancelPending();
        // Every error is logged under getEventName before the listener hears of it.
        reportEvent(tracker, getEventName(), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) callback.onError(code, message);
    }

    public String getEventName() {
        return ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager fsManager = ad.getMediationManager();
            if (fsManager != null) fsManager.destroy();
        }
    }

    /**
     * Cancels the timer first, then reads the winning eCPM info; every value stays null when the
     * SDK returns none.
     */
    private void handleShow(Holder<TTFullScreenVideoAd> holder, SkipAd.SkipListener listener) {
        TTFullScreenVideoAd fullScreenVideoAd = holder.getValue();
        cancelPending();
        String platformName = null;
        String scenarioId = null;
        String requestId = null;
        MediationAdEcpmInfo bestEcpm = MediationHelper.getFullScreenShowEcpm(fullScreenVideoAd);
        if (bestEcpm != null) {
            platformName = DeviceUtils2.normalizeSource(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
            // The platform, slot id and extra value are set on the tracker only when the
            // normalized source name is non-empty.
            if (!DeviceUtils2.isNullOrEmpty(platformName))
                tracker.platform(platformName).codeId(bestEcpm.getSlotId()).extValue(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestId = bestEcpm.getRequestId();
            scenarioId = bestEcpm.getEcpm();
            tracker.ecpm(scenarioId);
        }
        // The key from platform name and request id ties the frequency record and the show report
        // to this display.
        String key = buildKey(platformName, requestId);
        AdFrequencyStore.getInstance().recordClick(key, getPlatformId(), scenarioId, platformName);
        BiddingInfo.getInstance(holder).notifyLoss(scenarioId);
        if (listener != null) listener.onAdShow(scenarioId);
        // AdCache keeps the platform and eCPM under the tracker type; the next fetch passes that
        // cached map back in its slot extras.
        reportShowEvent(tracker, getEventName(), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);
        AdCache.saveAdInfo(tracker.getType(), platformName, scenarioId);
    }

    private void handleAdClick(TTFullScreenVideoAd ad, SkipAd.SkipListener listener) {
        reportEvent(tracker, getEventName(), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The frequency key here is built from the request id and the normalized source, as in
        // handleShow.
        MediationAdEcpmInfo bestEcpm = MediationHelper.getFullScreenShowEcpm(ad);
        String scenarioId = null;
        String source = null;
        if (bestEcpm != null) {
            scenarioId = bestEcpm.getRequestId();
            source = DeviceUtils2.normalizeSource(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
        }
        String key = buildKey(source, scenarioId);
        AdFrequencyStore.getInstance().recordShow(key, getPlatformId(), source);
        Messages.AdSdkManager.getInstance().reportExposure(source, getAdTypeId());
        if (listener != null) listener.onAdClicked();
    }

    private void handleClose(TTFullScreenVideoAd ad, SkipAd.SkipListener listener) {
        MediationAdEcpmInfo bestEcpm = MediationHelper.getFullScreenShowEcpm(ad);
        String scenarioId = null;
        // The listener gets the slot id, or null without eCPM info; then the mediation manager is
        // destroyed, so the ad cannot be shown again.
        if (bestEcpm != null) scenarioId = bestEcpm.getSlotId();
        if (listener != null) {
            listener.onAdClose(scenarioId);
        }
        destroyAd(ad);
    }

    private void notifySkipped(SkipAd.SkipListener callback) {
        if (callback != null) callback.onSkip();
    }

    private void cancelPending() {
        // timer is inherited and may be null when no timer was started.
        if (timer != null) {
            timer.cancel();
        }
    }
}
