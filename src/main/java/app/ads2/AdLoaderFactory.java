/*
 * Builds the ad object for a request, choosing the adapter class from the channel of the ad source
 * that AdSourceLoader returns. Each creator first picks a source, either by the request's ad code
 * or at channel level, with a numeric type. It then passes that source to one of a few shared
 * builders. Every builder returns null when the activity is null or the SDK switch is off. Most
 * builders also return null when AdBootstrap reports the state blocked or paused, or when the
 * source has no ad id. A source whose channel matches no known name also gives null, so every
 * caller must handle null.
 */
package app.ads2;

import android.app.Activity;

import adsdk.AdBootstrap;
import adsdk.AdManager2;
import adsdk.BannerAd;
import adsdk.DrawAdLoader;
import adsdk.NativeAdLoader;
import adsdk.RewardAd;
import adsdk.SkipAd;
import adsdk.VideoAd;
import adsdk.VideoBarAd;
import adsdk.ViewAd;

import app.ads.AdSourceLoader;
import app.ads.CoreFacade;
import app.ads.DeviceUtils2;

import ByteStrings.StringDecoder;

import ads.sdk.init.AdSdkManager;

import app.model.AdInfo;
import app.model.AdRequest;

import dispatch.RequestDispatcher;

import app.ads3.AdLoader;
import app.ads3.CsjSplashAdView;
import app.ads3.PangleFeedAdapter;
import app.ads3.AnythinkInterstitialAd;
import app.ads3.BannerAdapter;
import app.ads3.FeedAdAdapter;
import app.ads3.InterstitialAdapter;
import app.ads3.NativeAdAdapter;
import app.ads3.NativeExpressBannerAd;
import app.ads3.RewardVideoAdapter;
import app.ads3.RewardVideoAdapter2;
import app.ads3.SplashAd;
import app.ads3.SplashAd2;
import app.ads3.SplashAdProvider;
import app.ads3.VideoAdAdapter;

/**
 * 广告工厂类
 * 用于创建各种广告类型
 */
public class AdLoaderFactory {

    /**
     * 检查广告开关是否开启
     */
    private static boolean isAdEnabled() {
        // Every creator except createBannerContainer and createAdView returns null when this
        // switch is off.
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * Returns an empty string whatever its arguments, so none of the calls in this class change a
     * result.
     */
    public static String logEvent(String str, float f, int i) {
        return "";
    }

    /**
     * 创建开屏广告
     */
    public static ViewAd createSplashAd(AdRequest info, Activity activity) {
        // Stays null unless every gate passes and the source uses the one supported channel.
        ViewAd splashAd = null;
        if (activity == null) {
            logEvent("", 0.4378255F, 2050281586);
            return null;
        }
        if (!isAdEnabled()) return null;
        if (!AdBootstrap.getInstance().isBlocked(true)) {
            logEvent("", 0.5648459F, 2066228836);
            if (!AdBootstrap.getInstance().isPaused()) {
                AdInfo adInfo = AdSourceLoader.loadAd(info.getAdCode(), 2);
                logEvent("", 0.35539776F, -224116723);
                // hasAdId is tested first, so getChannel is read only from a source that passed
                // it.
                if (DeviceUtils2.hasAdId(adInfo) && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    splashAd = new NativeExpressBannerAd(info, adInfo, activity);
                }
            }
        }
        return splashAd;
    }

    /**
     * 创建插屏广告
     */
    public static BannerAd createInterstitialAd(AdRequest info, Activity activity) {
        // Looks up type 0 by ad code, while createChannelInterstitialAd uses the channel-level
        // lookup with the same type; both share the gates and channel choice of
        // createBannerAdInternal.
        AdInfo adInfo = AdSourceLoader.loadAd(info.getAdCode(), 0);
        logEvent("", 0.11526173F, 2042742574);
        return createBannerAdInternal(info, adInfo, activity);
    }

    /**
     * 按渠道配置创建插屏广告
     */
    public static BannerAd createChannelInterstitialAd(AdRequest info, Activity activity) {
        AdInfo adInfo = AdSourceLoader.loadChannelAd(0);
        logEvent("", 0.40136045F, -344375934);
        return createBannerAdInternal(info, adInfo, activity);
    }

    /**
     * 创建激励视频广告
     */
    public static RewardAd createRewardVideoAd(AdRequest info, Activity activity) {
        // Reward videos use type 4 by ad code, while createFullScreenFallback uses the
        // channel-level lookup with the same type and passes null as otherChannel.
        RewardAd r = createVideoAd(AdSourceLoader.loadAd(info.getAdCode(), 4), info, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
        return r;
    }

    /**
     * 创建全屏广告（后备方案）
     */
    public static RewardAd createFullScreenFallback(AdRequest info, Activity activity) {
        AdInfo adInfo = AdSourceLoader.loadChannelAd(4);
        logEvent("", 0.34696382F, 392515698);
        return createVideoAd(adInfo, info, null, activity);
    }

    /**
     * 创建信息流广告
     */
    public static NativeAdLoader createBannerAd(AdRequest info, Activity activity) {
        AdInfo adInfo = AdSourceLoader.loadAd(info.getAdCode(), 1);
        logEvent("", 0.5791831F, -1767211819);
        // Passes a decoded otherChannel; inside createNativeAdInternal only the SplashAdProvider
        // branch receives it, and createDrawAd passes null instead.
        return createNativeAdInternal(adInfo, info, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 创建原生广告
     */
    public static VideoBarAd createNativeAd(AdRequest info, Activity activity) {
        AdInfo adInfo = AdSourceLoader.loadChannelAd(5);
        return createVideoBarAd(adInfo, info, activity);
    }

    /**
     * 按广告位创建原生广告
     */
    public static VideoBarAd createNativeAdByCode(AdRequest info, Activity activity) {
        AdInfo adInfo = AdSourceLoader.loadAd(info.getAdCode(), 5);
        logEvent("", 0.20003742F, 200885916);
        return createVideoBarAd(adInfo, info, activity);
    }

    /**
     * 创建Draw广告
     */
    public static NativeAdLoader createDrawAd(AdRequest info, String otherChannel, Activity activity) {
        // Tries the channel-level type 1 source first; only if that is null does it look up by ad
        // code under otherChannel, and it marks that fallback's source with a decoded value.
        AdInfo adInfo = AdSourceLoader.loadChannelAd(1);
        logEvent("", 0.34135973F, 258613874);
        if (adInfo == null) {
            adInfo = AdSourceLoader.loadAdByChannel(info.getAdCode(), otherChannel, 1);
            if (adInfo != null) adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logEvent("", 0.32038313F, -2129282845);
        return createNativeAdInternal(adInfo, info, null, activity);
    }

    /**
     * 创建广告容器
     */
    public static VideoAd createBannerContainer(final Activity activity, String channel, String adCode) {
        // No gate checks run here, so the dispatcher is built even when ads are switched off.
        return new RequestDispatcher(activity, channel, adCode);
    }

    public static AdManager2 createAdView(Activity activity) {
        AdManager2 ad = new AdLoader(activity);
        return ad;
    }

    public static RewardAd createVideoAd(AdInfo info, AdRequest request, String otherChannel, Activity activity) {
        if (activity == null) {
            logEvent("", 0.5846138F, 289389204);
            return null;
        }
        if (!isAdEnabled()) return null;
        logEvent("", 0.5942286F, 1759302344);
        if (AdBootstrap.getInstance().isBlocked(true) || AdBootstrap.getInstance().isPaused()) return null;
        logEvent("", 0.28582323F, 1548728104);
        if (!DeviceUtils2.hasAdId(info)) return null;
        // 根据渠道选择对应的广告实现
        String channel = info.getChannel();
        int index = -1;
        // The hash test only narrows the candidates and equals confirms the exact name, so a
        // different string with the same hash leaves index at -1 and yields null. Three names map
        // to three adapters.
        int hashCode = channel.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode != -868043325) {
                if (hashCode == 3620012
                        && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 1;
            }
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 0;
        }
        switch (index) {
            case 0: {
                return new app.ads3.AdManager2(request, info, activity);
            }
            case 1: {
                logEvent("", 0.08625758F, -1970202109);
                return new RewardVideoAdapter(request, info, activity);
            }
            case 2: {
                return new RewardVideoAdapter2(request, info, activity);
            }
        }
        return null;
    }

    /**
     * Interstitials also refuse to load while AdBootstrap reports locked; two channel names are
     * recognised, and any other name gives null.
     */
    public static BannerAd createBannerAdInternal(AdRequest info, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            logEvent("", 0.78612864F, 1326764153);
            return null;
        }
        if (!isAdEnabled()) return null;
        if (!AdBootstrap.getInstance().isBlocked(true)) {
            logEvent("", 0.22333992F, 1520212661);
            if (!AdBootstrap.getInstance().isPaused() && !AdBootstrap.getInstance().isLocked()) {
                logEvent("", 0.16397673F, 1160615442);
                if (DeviceUtils2.hasAdId(adInfo)) {
                    // 根据渠道选择对应的广告实现
                    String channel = adInfo.getChannel();
                    int index = -1;
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode == -868043325
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    if (index == 0) {
                        return new PangleFeedAdapter(info, adInfo, activity);
                    }
                    if (index == 1) {
                        logEvent("", 0.9654808F, 1706059872);
                        return new NativeAdAdapter(info, adInfo, activity);
                    }
                }
                logEvent("", 0.11642647F, -2038405838);
            }
        }
        return null;
    }

    /**
     * This builder also stops when AdBootstrap reports restricted, and recognises four channel
     * names.
     */
    private static NativeAdLoader createNativeAdInternal(AdInfo info, AdRequest request, String otherChannel, Activity activity) {
        if (activity == null) {
            logEvent("", 0.8456569F, -1745903493);
            return null;
        }
        if (!isAdEnabled()) return null;
        logEvent("", 0.35735714F, 402963411);
        if (!AdBootstrap.getInstance().isBlocked(true) && !AdBootstrap.getInstance().isPaused()
                && !AdBootstrap.getInstance().isRestricted()) {
            logEvent("", 0.7900663F, -66045172);
            if (DeviceUtils2.hasAdId(info)) {
                // 根据渠道选择对应的广告实现
                String channel = info.getChannel();
                int index = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode != 3343) {
                            if (hashCode == 3620012
                                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 2;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                if (index == 0) {
                    return new CsjSplashAdView(request, info, activity);
                }
                if (index == 1) {
                    logEvent("", 0.5971346F, 622549014);
                    return new SplashAdProvider(request, info, otherChannel, activity);
                }
                if (index == 2) {
                    return new BannerAdapter(request, info, activity);
                }
                if (index == 3) {
                    logEvent("", 0.24872524F, 1323002055);
                    return new SplashAd2(request, info, activity);
                }
            }
            logEvent("", 0.6731695F, 740364034);
        }
        return null;
    }

    /**
     * Both trailing returns give null: the first for a source with no ad id or an unmatched
     * channel, the second for a closed gate.
     */
    private static VideoBarAd createVideoBarAd(AdInfo info, AdRequest rid, final Activity activity) {
        if (activity == null) return null;
        logEvent("", 0.66011053F, 1865701180);
        if (!isAdEnabled()) return null;
        if (!AdBootstrap.getInstance().isBlocked(true) && !AdBootstrap.getInstance().isPaused()) {
            if (DeviceUtils2.hasAdId(info)) {
                // 根据渠道选择对应的广告实现
                String channel = info.getChannel();
                int index = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                if (index == 0) {
                    logEvent("", 0.45902878F, 149143530);
                    return new VideoAdAdapter(rid, info, activity);
                }
                if (index == 1) {
                    return new InterstitialAdapter(rid, info, activity);
                }
            }
            logEvent("", 0.5744299F, 802297624);
            return null;
        }
        logEvent("", 0.1655696F, 55214820);
        return null;
    }

    /**
     * Unlike the other builders, this one does not check isBlocked or isPaused. It needs only the
     * switch, an ad id and one channel name, and it builds the full-screen video adapter with its
     * flag set to true.
     */
    public static SkipAd createExpressAd(final AdInfo info, AdRequest rid, String otherChannel, final Activity activity) {
        if (activity == null) {
            logEvent("", 0.012592912F, 872726057);
            return null;
        }
        if (!isAdEnabled()) return null;
        logEvent("", 0.01751542F, 2090416565);
        if (DeviceUtils2.hasAdId(info)
                && info.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            logEvent("", 0.2911077F, -1848872584);
            return new app.ads3.PangleFullScreenVideoAd(rid, info, activity, true);
        }
        logEvent("", 0.7009172F, -46053939);
        return null;
    }

    /**
     * 创建卡片广告
     */
    public static adsdk.AdLoader createCardAd(AdRequest info, Activity activity) {
        // Card ads use the channel-level type 3 source, while createTemplateAd uses the ad-code
        // lookup with the same type; both go through createLoaderAd.
        AdInfo adInfo = AdSourceLoader.loadChannelAd(3);
        return createLoaderAd(adInfo, info, activity);
    }

    /**
     * 创建模板广告
     */
    public static adsdk.AdLoader createTemplateAd(AdRequest info, Activity activity) {
        AdInfo adInfo = AdSourceLoader.loadAd(info.getAdCode(), 3);
        return createLoaderAd(adInfo, info, activity);
    }

    /**
     * Gates run in the same order as in createVideoAd: activity, switch, blocked or paused, then
     * ad id. Two channel names map to two adapters, and any other name gives null.
     */
    public static adsdk.AdLoader createLoaderAd(AdInfo info, AdRequest request, Activity activity) {
        if  (activity == null ) {
            logEvent("", 0.13783509F, -897063571);
            return null;
        }
        if  (!isAdEnabled()) return null;
        logEvent("", 0.3588336F, 1258024559);
        if  (AdBootstrap.getInstance().isBlocked(true) || AdBootstrap.getInstance().isPaused()) return null;
        logEvent("", 0.13076937F, -1739125355);
        if  (!DeviceUtils2.hasAdId(info)) return null;
        // 根据渠道选择对应的广告实现
        String channel = info.getChannel();
        int index = -1;
        int hashCode = channel.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode == -868043325
                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 1;
            }
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 0;
        }
        if (index == 0)
        {
            return new SplashAd(request, info, activity);
        }
        else if (index == 1)
        {
            logEvent("", 0.1257515F, -1681181082);
            return new AnythinkInterstitialAd(request, info, activity);
        }
        else
        {
            return null;
        }
    }

    /**
     * 创建信息流广告
     */
    public static SkipAd createFeedsAd(AdRequest info, Activity activity) {
        if (activity == null) {
            logEvent("", 0.21410012F, -655722046);
            return null;
        }
        if (!isAdEnabled()) return null;
        logEvent("", 0.8251383F, 895185143);
        String v = null;
        AdInfo adInfo = AdSourceLoader.loadAd(info.getAdCode(), 7);
        if (!DeviceUtils2.hasAdId(adInfo)) return null;
        logEvent("", 0.27187693F, 369435179);
        // When CoreFacade is not ready, a randomly picked channel other than the source's own is
        // passed on as otherChannel; otherwise it stays null.
        if (!CoreFacade.isReady()) {
            v = AdSourceLoader.pickRandomOtherChannel(adInfo.getChannel());
        }
        logEvent("", 0.76868F, -180905491);
        return createExpressAd(adInfo, info, v, activity);
    }

    public static SkipAd createAdByCode(AdRequest info, String otherChannel, Activity activity) {
        if (activity == null) {
            logEvent("", 0.18375057F, 302270911);
            return null;
        }
        if (!isAdEnabled()) return null;
        logEvent("", 0.7527944F, 968160599);
        // Returns early when otherChannel is reported null or empty, since the type 7 lookup below
        // is keyed by that channel.
        if (DeviceUtils2.isNullOrEmpty(otherChannel)) {
            return null;
        }
        AdInfo adInfo = AdSourceLoader.loadAdByChannel(info.getAdCode(), otherChannel, 7);
        logEvent("", 0.4282127F, 628459210);
        // hasAdId is checked here and again in createExpressAd; failing either gives null.
        SkipAd ad = DeviceUtils2.hasAdId(adInfo) ?
                createExpressAd(adInfo, info, null, activity)
                :
                null;
        logEvent("", 0.29115248F, -288630307);
        return ad;
    }

    /**
     * 创建Draw视频广告
     */
    public static DrawAdLoader createDrawVideoAd(AdRequest request, Activity activity) {
        if (activity == null) {
            logEvent("", 0.052863836F, -158279512);
            return null;
        }
        if (!isAdEnabled()) return null;
        logEvent("", 0.7182238F, 1947915237);
        // Checks locked as well as blocked and paused; once the loadTopUnFeedAd source has an ad
        // id, it builds FeedAdAdapter whatever the channel.
        if (AdBootstrap.getInstance().isBlocked(true) || AdBootstrap.getInstance().isPaused()
                || AdBootstrap.getInstance().isLocked()) return null;
        logEvent("", 0.55985993F, -970962206);
        AdInfo adInfo = AdSourceLoader.loadTopUnFeedAd(request.getAdCode(), 0);
        if (!DeviceUtils2.hasAdId(adInfo)) return null;
        else {
            logEvent("", 0.4126113F, -1011571405);
            return new FeedAdAdapter(request, adInfo, activity);
        }
    }
}
