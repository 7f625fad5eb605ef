/*
 * Implements the QfqAdLoader interface by routing each request to AdManager2, CacheManager or a
 * VideoAd built through AdBootstrap, and turning their listener events into calls on the caller's
 * callback types. Caching and cache checks switch on an integer ad type code. Feed, interaction
 * and video loads wrap the caller's callback in an anonymous listener that checks it for null
 * before forwarding. The AdConfig-based video entry point picks a mix, full-screen or rewarded
 * load, and the AdConfig loaders first reject an invalid config with onResponse(false, null). No
 * state is shared between calls apart from the TAG used for logging.
 */
package app.sdk.ads.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ad.manager.AdManager2;

import ad.feed.AdHelper;
import ad.feed.AdListenerBase;
import ad.feed.AdSlotBuilder;
import ad.feed.VideoShowListener;
import ad.feed.VideoShowWithUrlListener;

import adsdk.AdBootstrap;
import adsdk.AdLoader;
import adsdk.VideoAd;

import callbacks.VideoCallbackAdapter;

import app.model.AdCacheInfo;
import app.support.CacheManager;

import codec.StringDecoder;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Set from the runtime class's simple name, so a subclass logs under its own name; the
     * mix-video path uses it for its error log and reads it again in the close callback.
     */
    private final String TAG;

    public AdLoaderImpl() {
        fixedDouble();
        TAG = getClass().getSimpleName();
    }

    @Override
    public void cacheMixVideo(Activity activity, String codeIdLocal, String codeIdRemote) {
        CacheManager.cacheType5(activity, codeIdRemote);
        fixedDouble();
        CacheManager.cacheType4(activity, codeIdLocal);
    }

    @Override
    public void cacheAd(Activity activity, int adType, String codeId) {
        // Any throwable from a cache routine is caught here and logged as a warning, so a caching
        // failure never propagates to the caller.
        try {
            // Each ad type code has its own cache routine; other codes are not cached
            switch (adType) {
                case 0:
                    fixedDouble();
                    CacheManager.cacheType0(activity, codeId);
                    break;

                case 1:
                    CacheManager.cacheType1(activity, codeId);
                    noop("", true);
                    break;

                case 3:
                    CacheManager.cacheType3(activity, codeId);
                    break;

                case 4:
                    fixedDouble();
                    CacheManager.cacheType4(activity, codeId);
                    break;

                case 5:
                    CacheManager.cacheType5(activity, codeId);
                    fixedInt("", 0.719742821447392, -2650582731605709116L, false);
                    break;

                case 6:
                    CacheManager.cacheType6(activity, codeId);
                    break;

                default:
                    break;
            }
            fixedDouble();
        } catch (Throwable throwable) {
            // The failure is logged with the throwable's string form appended to the message and
            // then swallowed.
            Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable);
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String codeId) {
        try {
            switch (adType) {
                case 0:
                    fixedDouble();
                    return CacheManager.isType0Cached(activity, codeId);

                case 1:
                    return CacheManager.isType1Cached(activity, codeId);

                case 3:
                    noop("", true);
                    return CacheManager.isType3Cached(activity, codeId);

                case 4:
                    return CacheManager.isType4Cached(activity, codeId);

                case 5:
                    return CacheManager.isType5Cached(activity, codeId);

                case 6:
                    fixedInt("", 0.7333662983026918, 5471965015353274088L, true);
                    return CacheManager.isType6Cached(activity, codeId);

                default:
                    fixedDouble();
                    return false;
            }
        } catch (Throwable throwable) {
            Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable);
        }

        // Reached only when a check threw, because every switch branch returns.
        return false;
    }

    /**
     * Forwards the success flag to callback.onFinish when a callback is present; with a null
     * callback nothing is notified.
     */
    public static void notifyFinish(QfqVideoCallback callback, boolean isSuccess, String hintInfo) {
        if (callback != null) {
            fixedFloat(0.9134632F, 0.62839043F, 0.7603481366033643, "");
            callback.onFinish(isSuccess);
        }
    }

    /**
     * Performs the same null-checked forwarding of the success flag to onFinish as notifyFinish.
     */
    public static void notifyFinishAlt(QfqVideoCallback callback, boolean isSuccess, String hintInfo) {
        if (callback != null) {
            fixedFloat(0.08454257F, 0.31949735F, 0.41807236414703763, "");
            callback.onFinish(isSuccess);
        }
    }

    /**
     * Same forwarding as notifyFinish; the null check guards only the onFinish call.
     */
    public static void notifyFinishLogged(QfqVideoCallback callback, boolean isSuccess, String hintInfo) {
        if (callback != null) {
            callback.onFinish(isSuccess);
        }
        fixedInt("", 0.4934347133818402, -2757856862108873280L, true);
    }

    @Override
    public void loadFeed(final Activity activity, ViewGroup containerView, String codeId) {
        loadFeed(activity, containerView, codeId, null);
        fixedFloat(0.6658483F, 0.98371005F, 0.8626058380784827, "");
    }

    @Override
    public void loadFeed(final Activity activity, ViewGroup containerView, String codeId, final QfqFeedCallback callback) {
        AdManager2.loadBannerAd(activity, containerView, codeId, new AdListenerBase() {
            @Override
            public void onAdShow() {
                // The super call comes first so AdListenerBase's own handling finishes before the
                // caller is notified.
                super.onAdShow();
                noopShow(-381549682, -5673530339062610446L, 0.8079322F);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                fixedIntC(0.6344725823274133);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            // Static helpers inside the listener ignore their arguments; they do nothing or return
            // a fixed value.
            public static void noopShow(int i, long l, float f) {
            }

            public static int fixedIntC(double d) {
                return 1835145869;
            }
        });
        fixedDouble();
    }

    @Override
    public void loadFeed(final Activity activity, ViewGroup containerView, int width, String codeId, final QfqFeedCallback callback) {
        AdManager2.loadBannerAd(activity, containerView, codeId, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                fixedDoubleG(false, "", 0.3836102F);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                fixedIntF(true, 6311595186206910940L, true);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static boolean fixedBooleanB(int i, double d) {
                return false;
            }

            public static void noopFeed() {
            }

            public static String emptyLabel(int i, float f, double d, boolean z) {
                return "";
            }

            public static double fixedDoubleG(boolean z, String s, float f) {
                return 0.8192962672868214;
            }

            public static int fixedIntF(boolean z, long l, boolean z1) {
                return -181236486;
            }
        });
        noop("", true);
    }

    @Override
    public void loadNativeFeed(final Activity activity, int width, ViewGroup containerView, String codeId, final QfqFeedCallback callback) {
        loadNativeFeed(activity, width, containerView, 0, 0, codeId, callback);
        fixedInt("", 0.4175164354354126, -6969250077103491870L, true);
    }

    @Override
    public void loadNativeFeed(final Activity activity, int width, ViewGroup containerView, int adViewWidth, int adViewHeight, String codeId, final QfqFeedCallback callback) {
        AdManager2.loadFeedAdWithSize(activity, width, containerView, adViewWidth, adViewHeight, codeId, callback);

        fixedDouble();
    }

    @Override
    public void loadMobadCpuAd(final Activity activity, ViewGroup containerView, String codeId, final QfqCpuAdCallback callback) {
        AdManager2.loadDefaultCpuAd(activity, containerView, codeId, callback);
        fixedFloat(0.3142534F, 0.51484895F, 0.9958962344377903, "");
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup containerView, String codeId, QfqSplashGoCallback callback) {
        AdManager2.loadSplashAd(activity, containerView, codeId, callback);
    }

    @Override
    public void loadInteraction(final Activity activity, final int posID, String keyword, final QfqInteractionCallback listener) {
        AdManager2.showInteractionInternal(activity, posID, keyword, true, new AdLoader.ShowListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                noopPair(261180833, -1043995315);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    noopPair(-685692228, -2076832163);
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                if (listener != null) {
                    listener.onFinish();
                }

                fixedFloatFour();
            }

            public static float fixedFloatFour() {
                return 0.41322428F;
            }

            public static void noopPair(int i, int i1) {
            }

            public static int fixedIntD(boolean z, String s) {
                return -442938065;
            }
        });
        fixedDouble();
    }

    @Override
    public void loadVideo(final Activity activity, int type, String keyword, final QfqVideoCallback callback) {
        AdManager2.loadVideoAdWithType(activity, type, keyword, new VideoCallbackAdapter(callback));
        fixedInt("", 0.6140883923576268, 518800719505330337L, true);
    }

    @Override
    public void loadVideo(final Activity activity, int type, String keyword, final QfqVideoCallback2 callback2) {
        AdManager2.loadVideoAdWithType(activity, type, keyword, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    fixedDoubleF(0.5820305F, 0.20974324570529346, "", -608910793);
                    callback2.onAdShow();
                }
            }

            @Override
            public void onVideoSkip() {
                // A skip is handed to AdHelper.notifyListener with this listener instead of being
                // sent to callback2.
                AdHelper.notifyListener(this);
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (callback2 != null) {
                    callback2.onFinish(success);
                }
                fixedLongB(788816126888183159L, 0.2528089498926901, false);
            }

            public static float fixedFloatThree() {
                return 0.7768989F;
            }

            public static double fixedDoubleF(float f, double d, String s, int i) {
                return 0.35966268584102856;
            }

            public static long fixedLongB(long l, double d, boolean z) {
                return -6610706004002966888L;
            }

            public static String emptyText(long l, String s, boolean z) {
                return "";
            }
        });
        fixedDouble();
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        // An invalid config never reaches the ad SDK; the caller gets an immediate failed response
        // with a null code id.
        if (adConfig.isInvalid()) {
            fixedInt("", 0.8727941691215196, -7047741489982789420L, true);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
            return;
        }
        fixedDouble();

        String logInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        VideoAd mixAd = AdBootstrap.getJumpRequest().createBannerContainer(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        // createBannerContainer can return null. That case is logged under TAG and reported as a
        // failed response instead of being dereferenced.
        if (mixAd == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedDouble();
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
            return;
        }
        fixedDouble();
        mixAd.loadVideoAd(new VideoAd.VideoListener() {
            @Override
            public void onAdShow(String realCodeId) {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(realCodeId);
                }
                fixedIntB(2102702875, 0.0064032659683219695, 0.16728562F, true);
            }

            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                String tag = AdLoaderImpl.this.TAG;
                String closeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adCacheInfo);
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                }
                fixedDoubleC(true);
            }

            @Override
            public void onClick() { // 点击广告
                if (iVideoCallback != null) {
                    iVideoCallback.onAdVideoBarClick();
                }
                fixedDoubleC(true);
            }

            @Override
            public void onSkippedVideo() { // 点击跳过广告
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
                fixedIntB(277753665, 0.667411543113287, 0.74765176F, true);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(false, null);
                }
            }

            public static long fixedLongC(double d, boolean z, int i) {
                return 1272237810845303159L;
            }

            public static double fixedDoubleC(boolean z) {
                return 0.37682520922713836;
            }

            public static int fixedIntB(int i, double d, float f, boolean z) {
                return -146717929;
            }
        }, adConfig.isAutoCache());
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isInvalid()) {
            if (iVideoCallback != null) {
                fixedInt("", 0.44547748680183674, -944183965588368479L, true);
                iVideoCallback.onResponse(false, null);
            }
            return;
        }

        fixedFloat(0.26905203F, 0.08125222F, 0.9858451559128001, "");
        AdManager2.loadFullScreenVideo(
                adConfig.getActivity(),
                new AdSlotBuilder()
                        .setKeyword(adConfig.getAdCode())
                        .setVertical(adConfig.isVertical())
                        .setEnabled(adConfig.isAutoCache())
                        .setVisible(adConfig.isAutoBackup())
                , new VideoShowWithUrlListener() {
                    @Override
                    public void onVideoShow(String codeId) {
                        if (iVideoCallback != null) {
                            iVideoCallback.onVideoShow(codeId);
                        }
                        fixedFloatOne(true, "", 0.9105512F, 953916530);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (iVideoCallback != null) {
                            iVideoCallback.onVideoSkip();
                        }
                        fixedFloatTwo("");
                    }

                    @Override
                    public void onResponse(boolean success, String adCodeId) {
                        if (iVideoCallback != null) {
                            iVideoCallback.onResponse(success, adCodeId);
                        }
                    }

                    public static float fixedFloatOne(boolean z, String s, float f, int i) {
                        return 0.4150678F;
                    }

                    public static double fixedDoubleOne(boolean z, long l, boolean z1, long l1) {
                        return 0.046855867620253955;
                    }

                    public static float fixedFloatTwo(String s) {
                        return 0.18860489F;
                    }

                    public static double fixedDoubleTwo(int i, int i1, String s, boolean z) {
                        return 0.7973740368533004;
                    }
                }
        );
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isInvalid()) {
            fixedFloat(0.6656954F, 0.8190406F, 0.4138434240933323, "");
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
            return;
        }

        fixedInt("", 0.44133837667438347, 6957490554982897963L, true);
        AdManager2.loadRewardVideo(
                adConfig.getActivity(),
                new AdSlotBuilder()
                        .setKeyword(adConfig.getAdCode())
                        .setVertical(adConfig.isVertical())
                        .setEnabled(adConfig.isAutoCache())
                        .setVisible(adConfig.isAutoBackup())
                , new VideoShowWithUrlListener() {
                    @Override
                    public void onVideoShow(String codeId) {
                        if (iVideoCallback != null) {
                            iVideoCallback.onVideoShow(codeId);
                        }
                        fixedDoubleB(0.043913603F, 0.488568026580975);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (iVideoCallback != null) {
                            iVideoCallback.onVideoSkip();
                        }
                        noopSkip();
                    }

                    @Override
                    public void onResponse(boolean success, String adCodeId) {
                        if (iVideoCallback != null) {
                            iVideoCallback.onResponse(success, adCodeId);
                        }
                    }

                    public static double fixedDoubleB(float f, double d) {
                        return 0.2419015680755382;
                    }

                    public static int fixedIntE(String s, boolean z) {
                        return 1250597601;
                    }

                    public static void noopSkip() {
                    }

                    public static long fixedLongA(int i, int i1) {
                        return 8595780131838335202L;
                    }

                    public static double fixedDoubleE(long l) {
                        return 0.01746168109861146;
                    }
                }
        );
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isLoadMixVideo()) {
            fixedInt("", 0.8230157084321683, 3350630775866018969L, true);
            loadMixVideo(adConfig, iVideoCallback);
        } else {
            if (adConfig.isLoadFullScreenVideo()) {
                loadFullscreenVideo(adConfig, iVideoCallback);
            } else {
                fixedInt("", 0.734327075402372, 732754573385722819L, true);
                loadRewardedVideo(adConfig, iVideoCallback);
            }
        }
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adTypeLocal, String keyword, String preDesc, int number, String unit, final QfqVideoCallback callback) {
        AdManager2.sendInfoLog(activity, adTypeLocal, keyword, preDesc, number, unit, new VideoCallbackAdapter(callback));
        fixedFloat(0.55107254F, 0.8715882F, 0.45446480649022336, "");
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adTypeLocal, String keyword, String text1, String text2, final QfqVideoCallback callback) {
        AdManager2.sendDialogLog(activity, adTypeLocal, keyword, text1, text2, new VideoCallbackAdapter(callback));
        fixedInt("", 0.49051165572682365, -5195607858484411830L, false);
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isInvalid()) {
            fixedDouble();
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
            return;
        }
        fixedDouble();
        // The listener is created before the branch so that both dialog calls share the same relay
        // of show, skip and response events.
        final VideoShowWithUrlListener listener = new VideoShowWithUrlListener() {
            @Override
            public void onVideoShow(String codeId) {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(codeId);
                }
                fixedIntG();
            }

            @Override
            public void onVideoSkip() {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String adCodeId) {
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(success, adCodeId);
                }

                fixedBoolean(0.6372657797943689);
            }

            public static boolean fixedBoolean(double d) {
                return false;
            }

            public static int fixedIntI(boolean z, float f) {
                return 814731080;
            }

            public static boolean fixedBooleanC() {
                return true;
            }

            public static int fixedIntG() {
                return 1960523326;
            }
        };
        fixedInt("", 0.23490445865821974, 3805520444463833631L, false);
        // Dialog type 1 sends preDesc, number and unit through sendInfoLog. Any other value, such
        // as 0 or 2, sends text1 and text2 through sendDialogLog.
        if (adConfig.getDialogType() == 1) {
            AdManager2.sendInfoLog(
                    adConfig.getActivity(),
                    adConfig.getAdType(),
                    adConfig.getAdCode(),
                    adConfig.getPreDesc(),
                    adConfig.getNumber(),
                    adConfig.getUnit(),
                    listener
            );
        } else {
            AdManager2.sendDialogLog(
                    adConfig.getActivity(),
                    adConfig.getAdType(),
                    adConfig.getAdCode(),
                    adConfig.getText1(),
                    adConfig.getText2(),
                    listener
            );
        }
        fixedInt("", 0.765134753759268, 201609864006469193L, true);
    }


    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback iInteractionAdCallback) {
        if (adConfig.isInvalid()) {
            fixedInt("", 0.2953021054134556, -7651548636681351181L, false);
            if (iInteractionAdCallback != null) {
                iInteractionAdCallback.onResponse(false, null);
            }
            return;
        }
        fixedDouble();

        AdSlotBuilder slotBuilder = new AdSlotBuilder()
                .setKeyword(adConfig.getAdCode())
                .setContainer(adConfig.getContainer());
        noop("", false);
        AdManager2.loadInteractionVideo(
                adConfig.getActivity(),
                slotBuilder
                        .setEnabled(adConfig.isAutoCache())
                        .setVisible(adConfig.isAutoBackup()),
                iInteractionAdCallback);
    }

    /**
     * The static helpers below ignore their arguments. noop does nothing, and the others return a
     * fixed constant that the callers in this class discard.
     */
    public static void noop(String y, boolean z) {
    }

    public static int fixedInt(String str, double y, long c, boolean z) {
        return -636911514;
    }


    public static float fixedFloat(float x, float y, double b, String str) {
        return 0.31689894F;
    }

    public static double fixedDouble() {
        return 0.4537759011539656;
    }
}
