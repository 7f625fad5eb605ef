/*
 * Loads and shows a mediated splash ad through the ad SDK, with a PageLoader in between that calls
 * fetch to request and render an ad and deliver to hand the rendered ad to a waiting show
 * callback. fetch builds the slot from the request size (the screen size when a side is zero),
 * bidding extras, the cached ad map and an optional fallback splash code, then passes the rendered
 * ad to the loader in a Holder. deliver stores the ad, records bidding data, installs the show,
 * click and close listener, and then posts the attachment of the splash view into the container.
 * The container must be set by showSplash before deliver runs, or deliver reports a container
 * error.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import adsdk.AdBaseContract;
import adsdk.NativeAdLoader;

import app.ads.AdEcpmHelper;
import app.ads.AdSourceLoader;
import app.ads.DeviceUtils2;
import app.ads.DisplayUtils;
import app.ads.listeners.LoadCallback;
import app.ads2.AdCache;
import app.ads2.AdDisplayHelper;
import app.ads2.BiddingInfo;
import app.codec.StringDecoder;
import ads.frequency.AdFrequencyStore;
import ads.sdk.init.AdSdkManager;

import app.error.AdErrorCode;
import app.model.AdConfigResponse;
import app.model.AdInfo;
import app.model.ReportBuilder;
import app.model.AdRequest;

public class CsjSplashAdView extends BaseAdAdapter implements NativeAdLoader, AdBaseContract, PageLoader.Fetcher<Holder<CSJSplashAd>, NativeAdLoader.SplashAdCallback> {
    /**
     * Keyed by the channel, type 1 and the ad id, with an empty string when the id is null; it
     * pairs fetch results with enqueued callbacks.
     */
    private final PageLoader<Holder<CSJSplashAd>, SplashAdCallback> loader;
    /**
     * Set by deliver and read by attachSplashView and destroy; it stays null until the first
     * delivery.
     */
    private CSJSplashAd splashAd;

    /**
     * Assigned in showSplash; if it is still null when deliver runs, the show callback receives
     * SPLASH_CONTAINER_INVISIBLE.
     */
    private ViewGroup container;
    /**
     * Makes show reporting, the frequency record, the cache save and onAdShow run at most once per
     * instance, even if the SDK fires the show callback more than once.
     */
    private boolean adShown;
    /**
     * Lets only the first load or render failure reach the loader; it is never cleared, so later
     * failures on this instance are dropped.
     */
    private boolean errorReported;

    public CsjSplashAdView(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity,false);
        this.adShown = false;
        this.reporter = ReportBuilder.create(adRequest, 1, getAdInfo());
        String sdk = getAdInfo().getChannel();
        String codeId = getAdInfo().getAdId();
        this.loader = new PageLoader<>(sdk, 1, codeId == null ? "" : codeId);
    }

    /**
     * Does nothing before an ad has been delivered; afterwards it releases the mediation manager,
     * if there is one.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void deliver(Holder<CSJSplashAd> response, SplashAdCallback callback) {
        splashAd = response.getValue();
        // The Holder's value is set only in onSplashRenderSuccess, so a null value here means no
        // rendered ad arrived.
        if (splashAd == null) {
            AdErrorCode error = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            notifyError(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        MediationBaseManager manager = splashAd.getMediationManager();
        if (manager != null) {
            // The best eCPM and the cache list are recorded against this response's BiddingInfo,
            // which notifyLoss uses later when the ad is shown.
            BiddingInfo.getInstance(response).updateFromBidding(manager.getBestEcpm(), manager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (adShown) return;
                adShown = true;

                // All four values stay null when no eCPM info is available; reporting, the
                // frequency record and the callback then go ahead with nulls.
                String platform = null, slotId = null, ecpm = null, requestId = null;
                MediationAdEcpmInfo info = AdEcpmHelper.getSplashShowEcpm(ad);
                if (info != null) {
                    platform = DeviceUtils2.normalizeSource(info.getSdkName(), info.getCustomSdkName());
                    slotId = info.getSlotId();
                    // The reporter's platform, code id and extra value are overwritten only when
                    // the normalized platform is non-empty; otherwise the reporter keeps its
                    // earlier platform.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        reporter.platform(platform).codeId(slotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId();
                    ecpm = info.getEcpm();
                    reporter.ecpm(ecpm);
                }

                String show_id = resolveRequestKey(platform, requestId);
                // Reads reporter.getPlatform(), which is the platform just set above when that
                // branch ran.
                Map<String, Object> info1 = AdDisplayHelper.getViewAdParams(ad.getSplashView(), reporter.getPlatform());
                reporter.collectInfo(info1);

                String finalPlatform = platform;
                String finalEcpm = ecpm;
                AdFrequencyStore.getInstance().recordClick(show_id, 3,
                        finalEcpm, finalPlatform);

                reportEventFull(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", show_id);

                AdCache.saveAdInfo(reporter.getType(),
                        finalPlatform, finalEcpm);
                // Sends the shown ad's eCPM to the bidding info that was filled when this response
                // was delivered.
                BiddingInfo.getInstance(response).notifyLoss(finalEcpm);

                if (callback != null) {
                    callback.onAdShow(slotId,finalEcpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                String platform = null, requestId = null;
                MediationAdEcpmInfo info = AdEcpmHelper.getSplashShowEcpm(ad);
                if (info != null) {
                    requestId = info.getRequestId();
                    platform = DeviceUtils2.normalizeSource(info.getSdkName(), info.getCustomSdkName());
                }
                // The key comes from resolveRequestKey with the same inputs as in onSplashAdShow,
                // so a show and a click on the same ad produce the same key.
                String req_id = resolveRequestKey(platform, requestId);
                AdFrequencyStore.getInstance().recordShow(req_id, 3, platform);
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportExposure(platform, 1);
                // 回调
                if (callback != null) {
                    callback.onAdClicked();
                }

            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeCode) {
                if (callback != null) {
                    callback.onAdClose();
                }

            }
        });
        // This check comes after the listener is installed, so the ad already has its listener
        // even when the container is missing.
        if (container == null) {
            AdErrorCode error = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            notifyError(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        // Posting defers the attach to a later UI-thread message, so the visibility checks see the
        // container after showSplash has made it visible.
        container.post(()-> attachSplashView(callback));

    }

    private void attachSplashView(SplashAdCallback callback) {
        // Both the window and the container itself must be VISIBLE; if either is not, the ad is
        // not attached and the callback gets an error instead.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            if (splashView != null) {
                ViewParent parent = splashView.getParent();
                // A View can have only one parent, and addView throws IllegalStateException if the
                // view is still attached elsewhere.
                if (parent instanceof ViewGroup) {
                    ViewGroup parentGroup = (ViewGroup) parent;
                    parentGroup.removeView(splashView);
                }
                // Clears whatever the container held before, so only the splash view remains.
                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            AdErrorCode error = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            notifyError(error.getErrorCode(), error.getMessage(), callback);
        }
    }

    @Override
    public void loadAd(@NonNull LoadCallback callback) {
        // Registers only a load callback with the loader; no container or show callback is
        // involved.
        loader.enqueueCallback(this, callback);
    }

    @Override
    public void showSplash(ViewGroup container0,
                           @NonNull SplashAdCallback callback, boolean enableCache) {
        // Reports an event on every show request, before any container or cache handling.
        reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container0;
        if (container0 != null) {
            container0.setVisibility(View.VISIBLE);
        }
        // When enableCache is false, loader.cancel() runs before the enqueue; when it is true, the
        // enqueue works with whatever state the loader already holds.
        if (!enableCache) {
            loader.cancel();
        }
        loader.enqueue(this, callback);
    }

    @Override
    public void show(ViewGroup container,
                     @NonNull SplashAdCallback callback) {
        // Always passes enableCache as false, so each call cancels the loader first.
        showSplash(container, callback, false);
    }

    @Override
    public void notifyError(int code, String msg, SplashAdCallback callback) {
        // The error message is sent along with the report, then the code and message go to the
        // callback if there is one.
        reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    @Override
    public void fetch(PageLoader.ResultCallback<Holder<CSJSplashAd>> callback) {
        final Holder<CSJSplashAd> result = new Holder<>();

        // A zero request size means full screen; for example, an adWidth of 0 on a screen 1080
        // pixels wide gives imageWidth 1080, while an adWidth of 720 stays 720.
        int imageWidth = request.getAdWidth() == 0 ?
                DisplayUtils.getScreenWidth(getActivity()) :
                request.getAdWidth();
        int imageHeight = request.getAdHeight() == 0 ?
                DisplayUtils.getScreenHeight(getActivity()) :
                request.getAdHeight();

        TTAdNative adNative = TTAdSdk.getAdManager()
                .createAdNative(getActivity());

        // The ad plays unmuted at full volume and bid notification is on; the two extras carry
        // this result's bidding extras and the ad map cached for the reporter's type.
        MediationAdSlot.Builder mediation = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BiddingInfo.getInstance(result).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdCache.getCachedAdMap(reporter.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(request.isSplashShakeBtn());

        // 未强制走瀑布时使用开屏兜底代码位
        String splashRit = AdSourceLoader.getChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String splashId = null;
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            // The fallback splash code is read only when a config is present and its
            // force-waterfall flag is anything other than 1.
            if (configModel.getIsForceWaterfall() != 1) {
                AdConfigResponse.UnitedEnable map = configModel.getCsj_unEnable();
                splashId = map == null? null: map.getSplashBottomCode();
            }
        }
        // The fallback request info is attached only when both the channel id and the fallback
        // code are non-empty.
        if (!TextUtils.isEmpty(splashRit) && !TextUtils.isEmpty(splashId)) {
            mediation.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    splashId, splashRit, null) {
            });
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(imageWidth, imageHeight)
                .setUserID(AdSdkManager.getInstance().getCachedDeviceId())
                .setMediationAdSlot(mediation.build()).build();
        // 用户数据传递
        AdEcpmHelper.attachUserData(adSlot);

        // 超时时间 3.5 秒
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {

            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                reportError(AdErrorCode.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null callback the rendered ad is dropped and never stored in the Holder.
                if (callback != null) {
                    result.setValue(ad);
                    callback.onResult(
                            getAdInfo().getAdId(), result);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                reportError(AdErrorCode.SPLASH_RENDER_ERROR, error, callback);
            }
        }, 3500);
    }

    /**
     * The message is formatted from the error code's message together with the SDK's own code and
     * message.
     */
    private void reportError(AdErrorCode errorCode, CSJAdError error, PageLoader.ResultCallback<Holder<CSJSplashAd>> callback) {
        if (errorReported) return;
        errorReported = true;
        String msg = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(),
                error.getCode(), error.getMsg());
        if (callback != null) callback.error(errorCode.getErrorCode(), msg);
    }


}
