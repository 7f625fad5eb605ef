/*
 * Loads a Pangle banner express ad and shows it in a container supplied by the caller. show stores
 * the container and listener, builds an AdSlot from the ad info and the request size, and creates
 * the three listener objects through initListeners. It then starts the load with loadListener. A
 * successful load keeps the first ad and goes through onLoadSuccess to renderAd, which attaches
 * the interaction and dislike callbacks and puts the ad view into the container. Errors and empty
 * results go to reportError or reportEmptyAd. Clicks, impressions and failures are recorded on the
 * shared tracker, and a dislike clears the container, destroys the ad and tells the listener it
 * closed.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.ads.AdEcpmHelper;
import app.ads.DeviceUtils2;
import app.ads2.AdCache;

import adsdk.ViewAd;

import ads.sdk.init.AdSdkManager;

import app.error.AdErrorCode;
import app.model.AdInfo;
import app.model.AdRequest;
import app.model.ReportBuilder;
import app.strings.StringDecoder;

// (信息流原生)穿山甲横幅广告
public class NativeExpressBannerAd extends BaseAdAdapter implements ViewAd {
    private static final String decodedTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set in show and read by renderAd and the dislike callback; while it is null, renderAd adds
     * no view.
     */
    private ViewGroup adContainer;
    // 回调相关
    private ViewAd.ViewAdListener callback;
    // 穿山甲原生相关
    private TTNativeExpressAd expressAd;
    /**
     * These three are built by initListeners, so they stay null until show has called it, and
     * renderAd and the load call depend on that order.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    /**
     * Passes false to the base constructor, then replaces the tracker with one built from the
     * request, type 2 and this ad's info; the callbacks later read tracker.getType() and write
     * platform and ecpm into it.
     */
    public NativeExpressBannerAd(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        noOp();
        // 使用事件追踪器
        this.tracker = ReportBuilder.create(request, 2, getAdInfo());
    }

    @Override
    public void show(ViewGroup adContainer, ViewAd.ViewAdListener listener) {
        // Stored before loading so renderAd, which runs from the load callback, has a target view
        // group.
        this.adContainer = adContainer;
        isReady();
        this.callback = listener;
        // 可变的容器，用于在内部类中持有 final 引用
        Holder<TTNativeExpressAd> holder = new Holder<>();
        isReady();
        // A new TTAdNative is created on each show call from the current activity.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        isReady();
        noOp();
        // The slot requests the request's width and height and tags the load with the cached
        // device id; the mediation slot turns on bid notification and the close button, and passes
        // the cached ad map for this tracker's type as an extra object.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getCachedDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCache.getCachedAdMap(tracker.getType()))
                        .build())
                .build();
        // Must run before loadBannerExpressAd below, because loadListener is null until this call
        // assigns it.
        initListeners(holder);
        noOp();
        // 附加用户数据
        AdEcpmHelper.attachUserData(adSlot);
        // Results come back on loadListener, not as a return value, so show finishes without an ad
        // being displayed yet.
        mTTAdNative.loadBannerExpressAd(adSlot, loadListener);
    }

    // 渲染广告视图
    private void renderAd() {
        // Null when no load has succeeded; then no callbacks are attached and no view is added.
        if (this.expressAd != null) {
            isReady();
            // Listeners are attached before the view is fetched and added, so impressions, clicks
            // and dislikes on that view reach the handlers from initListeners.
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            // A view is added only when both the SDK view and the container exist; clearing the
            // container first means a repeated render leaves just one banner in it.
            if (adView != null && adContainer != null) {
                adContainer.removeAllViews();
                calcBannerRatio(-517416252, "", 0.281713F, 0.36292362F);
                adContainer.addView(adView);
            }
        } else {
            String placeholderTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        isReady();
    }

    private void initListeners(Holder<TTNativeExpressAd> holder) {
        // A load failure reports BANNER_LOAD_ERROR together with the SDK code and message through
        // reportError.
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                String placeholderTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String fullMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                loadToken(0.3619622017284374);
                // 使用静态错误处理方法
                NativeExpressBannerAd.reportError(NativeExpressBannerAd.this, AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list counts as no fill and goes to reportEmptyAd with
                // BANNER_EMPTY_AD; nothing is rendered in that case.
                if (list == null || list.size() <= 0) {
                    logLoad(-1451246767431060080L, "", 0.85916483F);
                    String placeholderTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String placeholderTag2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // 使用静态空广告处理方法
                    NativeExpressBannerAd.reportEmptyAd(NativeExpressBannerAd.this, AdErrorCode.BANNER_EMPTY_AD);
                    return;
                }
                logLoad(8973226298752882931L, "", 0.547829F);
                String placeholderTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String placeholderTag2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Only index 0 is kept; for a list of three ads, the other two are not stored
                // anywhere.
                expressAd = list.get(0);
                holder.setValue(expressAd);
                // 使用静态加载成功处理方法
                NativeExpressBannerAd.onLoadSuccess(NativeExpressBannerAd.this);
            }

            public static long loadToken(double value) {
                return -7993345496003983917L;
            }

            public static void logLoad(long id, String tag, float ratio) {}
        };
        noOp();

        // Handles the rendered ad's events; clicks and impressions go to the tracker and the SDK
        // manager before the caller's listener is told.
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                String placeholderTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String placeholderTag2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                trackEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                eventToken();
                // If no show ecpm info is available, the exposure report is skipped, but the click
                // is still tracked and passed on to the listener.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getExpressShowEcpm(expressAd);
                if (showEcpm != null) {
                    // The source comes from normalizeSource applied to the SDK name and the custom
                    // SDK name, and it is reported as an exposure with type 2.
                    String source = DeviceUtils2.normalizeSource(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportExposure(source, 2);
                }
                eventLabel(0.05352596386073094);
                if (callback!=null)callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                String placeholderTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String placeholderTag2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                eventLabel(0.9244835372469671);
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getExpressShowEcpm(expressAd);
                eventLabel(0.7716036493508409);
                // These stay null when no ecpm info exists, and they are still passed as null to
                // trackShow and AdCache.saveAdInfo.
                String ecpm = null;
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    platform = DeviceUtils2.normalizeSource(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform and slot id are written to the tracker only when the normalized
                    // platform is non-empty; ecpm is written whenever the info exists.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        tracker.platform(platform)
                                .codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    eventToken();
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    tracker.ecpm(ecpm);
                }
                eventToken();
                trackShow(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // 保存为已展示广告
                AdCache.saveAdInfo(tracker.getType(), platform, ecpm);
                if (callback != null) {
                    eventLabel(0.2711059437257145);
                    callback.onAdShow();
                }
            }

            // A render failure takes the same path as a load error, but with BANNER_RENDER_FAILED.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                String placeholderTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String fullMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{})+ msg;
                eventLabel(0.03549624871540835);
                // 使用静态错误处理方法
                NativeExpressBannerAd.reportError(NativeExpressBannerAd.this, AdErrorCode.BANNER_RENDER_FAILED, code, msg);

            }

            // The view is already in the container from renderAd, so no further step is taken
            // here.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                String placeholderTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String placeholderTag2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long eventToken() {
                return -3114853534450920776L;
            }

            public static String eventLabel(double value) {
                return "";
            }
        };

        isReady();

        // Runs when the user picks a dislike option on the banner.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String s, boolean b) {
                String placeholderTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String placeholderTag2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                canClose();

                // 关闭横幅：清理容器 + 销毁对象
                if (getAdContainer(NativeExpressBannerAd.this) != null) {
                    getAdContainer(NativeExpressBannerAd.this).removeAllViews();
                }
                // The SDK ad is released before onAdClose fires, so the listener is told only
                // after the container is cleared and the ad destroyed.
                destroy();
                closeCode(-7437715646923015397L, -8266265735316401255L, false, false);
                if (null!=callback)callback.onAdClose();
            }

            public static int closeCode(long first, long second, boolean flag, boolean extra) {
                return -333380759;
            }

            public static boolean canClose() {
                return true;
            }

            public static long closeToken() {
                return -4032947613831249668L;
            }

            public static boolean isExpired(long first, long second, double value) {
                return false;
            }

            @Override
            public void onCancel() {}
            @Override
            public void onShow() {}
        };
        noOp();

    }

    /**
     * Static entry point used by the anonymous listeners; it forwards to the instance method on
     * the given ad.
     */
    public static void reportError(NativeExpressBannerAd adInstance, AdErrorCode errorCode, int code, String msg) {
        adInstance.dispatchError(errorCode, code, msg);
    }
    private void dispatchError(AdErrorCode errorCode, int code, String msg) {
        // The text combines the error code's message, the SDK code and the SDK message in the
        // device locale; the listener receives the AdErrorCode's own code as its numeric argument,
        // not the SDK code.
        String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, msg);
        trackEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage());
        noOp();
        if (callback != null) {
            callback.onError(errorCode.getErrorCode(), errorMsg);
        }
    }

    public static void reportEmptyAd(NativeExpressBannerAd adInstance, AdErrorCode errorCode) {
        adInstance.failWithError(errorCode);
    }
    public static void onLoadSuccess(NativeExpressBannerAd adInstance) {
        adInstance.renderAd();
    }
    /**
     * No SDK code exists for an empty result, so the listener receives the error code's message
     * unchanged.
     */
    private void failWithError(AdErrorCode errorCode) {
        String errorMessage = errorCode.getMessage();
        isReady();
        trackEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage());
        if (callback != null) {
            callback.onError(errorCode.getErrorCode(), errorMessage);
        }
    }

    /**
     * Static accessors for the instance fields; the dislike callback reads the container through
     * getAdContainer.
     */
    public static ViewGroup getAdContainer(NativeExpressBannerAd adInstance) {
        return adInstance.adContainer;
    }

    // 辅助方法
    public static ViewAd.ViewAdListener getCallback(NativeExpressBannerAd adInstance) {
        return adInstance.callback;
    }
    public static TTNativeExpressAd setExpressAd(NativeExpressBannerAd adInstance, TTNativeExpressAd expressAd) {
        adInstance.expressAd = expressAd;
        return expressAd;
    }
    public static TTNativeExpressAd getExpressAd(NativeExpressBannerAd adInstance) {
        return adInstance.expressAd;
    }
    /**
     * Returns a fixed value whatever its arguments.
     */
    public static double calcBannerRatio(int width, String height, float aspect, float ratio) {
        double result = 0.615046573234371d;
        return result;
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }

    public static void noOp() {
        // 占位方法
    }

    // 释放穿山甲横幅广告对象
    @Override
    public void destroy() {
        // Does nothing when no ad has loaded; otherwise the SDK ad object releases itself through
        // its own destroy.
        if (expressAd != null) {
            isReady();
            expressAd.destroy();
        }
    }
}
