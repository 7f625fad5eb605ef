/*
 * Chooses which ad network and ad unit id to request for an ad type and placement code, using the
 * shared configuration held by Messages.AdSdkManager's singleton. loadAd is the main entry point.
 * It tries, in order, a cached splash entry, the common media switch, a custom channel when
 * switchTo is 1, and then either a position strategy matched by code or the global joint-delivery
 * switches. Weighted priority selection is the last fallback. Channels come from a persisted
 * rotation sequence (nextPriorityChannel) or a weighted random draw (pickWeightedKey), and unit
 * ids are resolved per channel and ad type from platform or position entries. Rotation and shown
 * counters persist through ExpiryUtils and MMKV keys built from decoded prefixes plus the ad type.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.lifecycle.ActivityTracker;
import app.model.AdConfigResponse;
import app.model.AdConfigResponse.AdConfigModel;
import app.model.AdConfigResponse.PlatformBean;
import app.model.AdConfigResponse.PositionBean;
import app.model.AdConfigResponse.PriorityBean;
import app.model.AdConfigResponse.UnitedEnable;
import app.model.AdInfo;
import app.model.MediaInfo;
import app.model.SplashChannel;
import app.ui2.DigitBitmapView;

/**
 * 广告加载器，负责广告的创建和加载逻辑
 */
public class AdSourceLoader {

    /**
     * 列出除指定渠道外可用的其他渠道
     * @param excludeChannel 需要排除的渠道
     * @return 其他渠道列表
     */
    private static List<String> listOtherChannels(String excludeChannel) {
        // The list is built fresh on each call. It is empty when the config or its platform list
        // is missing or empty, so callers can test its size without a null check.
        List<String> otherChannels = new ArrayList<>();
        if (Messages.AdSdkManager.getInstance().getAdConfig() != null
                && Messages.AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && Messages.AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean platferBean : Messages.AdSdkManager.getInstance().getAdConfig()
                    .getPlatform()) {
                // The excluded channel is skipped before any other test, so it never appears in
                // the result even if it matches a decoded name below. getChannel() must be
                // non-null here, since equals is called on it.
                if (platferBean.getChannel().equals(excludeChannel))
                    continue;

                // A platform is kept only when its channel equals one of the decoded names
                // compared in this loop; any other channel is dropped.
                if (platferBean.getChannel().equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    otherChannels.add(platferBean.getChannel());
                    continue;
                }

                if (platferBean.getChannel().equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || platferBean.getChannel()
                                .equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    otherChannels.add(platferBean.getChannel());
                }
            }
        }

        return otherChannels;
    }

    /**
     * 加载优先级广告
     */
    private static AdInfo loadPriorityAd(int adType) {
        // The config is dereferenced without a null check, so it must already be loaded. loadAd
        // returns earlier when it is null.
        PriorityBean priorityBean = findPriorityByType(Messages.AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        if (priorityBean != null) {
            // The persisted rotation sequence is tried first. Its key is a decoded prefix plus the
            // ad type, so each type advances its own position; types 4 and 5, for example, keep
            // separate counters.
            String channel = nextPriorityChannel(priorityBean, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
            // Null means the sequence is absent, exhausted, or named an unmapped code on this
            // call. A weighted random draw over the priority fields then picks the channel
            // instead.
            if (channel == null) {
                HashMap<String, String> strings = buildPriorityWeights(priorityBean);
                channel = pickWeightedKey(strings);
            }

            // An empty channel is treated like null and returns null, rather than searching the
            // platforms for an empty name.
            if (channel != null && !channel.equals("")) {
                return loadPlatformAd(channel, adType);
            }
        }
        return null;
    }


    /**
     * 记录广告展示次数
     * @param adType 广告类型
     */
    public static void incrementShownCount(int adType) {
        // Only types 5 and 4 (fullscreen and reward video, per loadPlatformAd's labels) are
        // counted; other types write nothing. This matches getShownCount, which returns -1 for
        // them.
        if (adType == 5 || adType == 4) {
            String key = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;

            int count = getShownCount(adType);
            // 如果count大于等于0，则累加
            count = count >= 0 ? count + 1 : count;
            // The value goes to the default MMKV instance under the same key that getShownCount
            // reads.
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * 加载通用开关控制下的广告
     */
    public static AdInfo loadCommonAd(int adType) {
        // The presence of MediaInfo acts as the common switch. When it exists, it overrides every
        // later strategy in loadAd for types 1 and 4.
        MediaInfo mediaInfo = Messages.AdSdkManager.getInstance().getMediaInfo();
        if (mediaInfo == null) {
            // 没有通用开关配置
            return null;
        }
        // 广告类型处理
        AdInfo ad = null;
        // Only splash (1) and reward (4) have common unit ids. Any other type returns null here,
        // and loadAd moves on to the custom configuration.
        if (adType == 1) {
            ad = new AdInfo(mediaInfo.getSplash(), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else if (adType == 4) {
            ad = new AdInfo(mediaInfo.getReward(), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        }
        return ad;
    }

    /**
     * 加载广告：依次尝试缓存开屏、通用开关、自定义渠道、位置策略或联投配置，最后走优先级
     */
    public static AdInfo loadAd(String networkName, int adType) {
        // 1.加载缓存的开屏广告
        AdInfo hiCacheAd = loadCachedSplash(adType);
        // loadCachedSplash already returns null for non-splash types; the type check keeps this
        // early return limited to splash.
        if (hiCacheAd != null && adType == 1) {
            return hiCacheAd;
        }

        AdInfo ad = null;

        // 2.加载通用开关广告配置
        ad = loadCommonAd(adType);
        // 如果通用广告不为空，立即返回
        if (ad != null) {
            return ad;
        }
        // 3.加载自定义开关广告
        AdConfigModel model = Messages.AdSdkManager.getInstance().getAdConfig();
        // Every later step reads platform, position or priority lists from this model, so nothing
        // can proceed without it.
        if (model == null) {
            return null;
        }

        // 4.自定义渠道广告
        if (model.getSwitchTo() == 1) {
            // A switchTo of 1 routes to the single custom channel. A null result falls through to
            // the position strategy instead of returning.
            ad = loadChannelAd(adType);
            if (ad != null) {
                ad.setSource(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return ad;
            }
        }

        AdInfo topUNAd = null;

        // A position matches only by exact code equality. A null networkName matches no position
        // and takes the global branch.
        PositionBean adStrategy = findPositionByCode(Messages.AdSdkManager.getInstance().getAdConfig().getPosition(),
                networkName);

        // With a position, top_unEnable wins over csj_unEnable, and the weighted priority2020 path
        // runs only when both are 0 or less. Unlike the global branch, a null from createTopUnAd
        // is returned as is, with no priority fallback.
        if (adStrategy != null) {
            // TOP优先
            if (adStrategy.getTop_unEnable() > 0) {
                topUNAd = createTopUnAd(adStrategy, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // 其次CSJ
            else if (adStrategy.getCsj_unEnable() > 0) {
                topUNAd = createTopUnAd(adStrategy, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                topUNAd = loadPriorityChannelAd(adStrategy, adType);
            }
        } else {

            // Without a position, the top switch object takes precedence whenever it is non-null,
            // even if it disables this ad type. The csj switch is consulted only when the top
            // switch object is absent.
            if (Messages.AdSdkManager.getInstance().getAdConfig() != null
                    && Messages.AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isUnitedEnabled(adType, Messages.AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                    topUNAd = createUnitedAd(adType, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (Messages.AdSdkManager.getInstance().getAdConfig() != null
                    && Messages.AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                UnitedEnable strategy = Messages.AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                if (isUnitedEnabled(adType, strategy)) {
                    topUNAd = createUnitedAd(adType, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Only in this global branch does a missing joint-delivery ad fall back to the generic
            // priority list for the ad type.
            if (topUNAd == null) {
                topUNAd = loadPriorityAd(adType);
            }
        }

        ad = topUNAd;
        return ad;
    }

    /**
     * Centers the overlay horizontally and places it 100 below vertical center using FrameLayout
     * margins. Example: a 1080 by 1920 screen and a 200 by 100 overlay give leftMargin
     * (1080-200)/2 = 440 and topMargin (1920-100)/2+100 = 1010.
     */
    private static void placeAtTopCenter(DigitBitmapView overlay) {
        if (overlay != null) {
            Context ctx = overlay.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // With no context, the params stay wrap_content with zero margins, which leaves the
            // overlay at the parent's top-left corner.
            if (ctx != null) {
                int screenWidth = DisplayUtils.getScreenWidth(ctx);
                int screenHeight = DisplayUtils.getScreenHeight(ctx);

                params.topMargin = (screenHeight - overlay.getCalHeight()) / 2 + 100;
                params.leftMargin = (screenWidth - overlay.getCalWidth()) / 2;
            }
            overlay.setLayoutParams(params);
        }
    }

    /**
     * Sets only leftMargin, so the overlay sits at the parent's top edge, centered. Example:
     * screen width 720 and overlay width 120 give leftMargin 300.
     */
    private static void centerHorizontally(DigitBitmapView overlay) {
        if (overlay != null) {
            Context ctx = overlay.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            if (ctx != null) {
                int screenW = DisplayUtils.getScreenWidth(ctx);
                params.leftMargin = (screenW - overlay.getCalWidth()) / 2;
            }
            overlay.setLayoutParams(params);
        }
    }

    /**
     * Adds a new horizontally centered overlay to the given parent. A null parent does nothing,
     * and any exception from creating or adding the view is swallowed.
     */
    public static void addOverlayView(ViewGroup parent) {
        if (parent != null) {
            try {
                Context ctx = parent.getContext();
                DigitBitmapView overlay = new DigitBitmapView(ctx);
                centerHorizontally(overlay);
                // A translationZ of 50 draws the overlay above siblings with lower elevation,
                // regardless of the order they were added.
                overlay.setTranslationZ(50f);
                parent.addView(overlay);
            } catch (Throwable t) {
                // ignore
            }
        }
    }

    /**
     * Attaches an overlay, offset below center, to the decor view of the activity ActivityTracker
     * reports on top. Nothing happens without a top activity or window, or when the decor view is
     * not a ViewGroup. It must run on the main thread because it adds views; errors, including a
     * wrong-thread exception, are swallowed.
     */
    public static void showActivityOverlay() {
        try {
            Activity activity = ActivityTracker.getInstance().getTopActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    Activity ctxActivity = activity;
                    DigitBitmapView overlay = new DigitBitmapView(ctxActivity);
                    placeAtTopCenter(overlay);
                    overlay.setTranslationZ(50f);
                    View decor = window.getDecorView();
                    if (decor instanceof ViewGroup) {
                        ViewGroup group = (ViewGroup) decor;
                        group.addView(overlay);
                    }
                }
            }
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * Reads the stored index that pickAdUnitId uses to choose among several unit ids. An empty or
     * null channel gives 0. Otherwise the key is a decoded prefix plus channel plus ad type, so
     * each channel and type pair has its own value.
     */
    private static int seedIndexFor(String networkName, int adType) {
        int baseInt = 0;
        if (DeviceUtils2.isNullOrEmpty(networkName)) {
            baseInt = 0;
        } else {
            String baseKey = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + networkName + adType;
            baseInt = ExpiryUtils.readInt(baseKey);
        }
        return baseInt;
    }

    /**
     * Returns a uniformly random channel from listOtherChannels. It returns null when the excluded
     * name is empty or no other channel qualifies.
     */
    public static String pickRandomOtherChannel(String excludeChannel) {
        if (DeviceUtils2.isNullOrEmpty(excludeChannel)) {
            return null;
        }
        List<String> others = listOtherChannels(excludeChannel);
        if (others.size() == 0) return null;
        return randomChoice(others);
    }

    /**
     * 根据位置编码查找位置策略
     */
    private static PositionBean findPositionByCode(List<PositionBean> list, String networkName) {
        // The first position with a matching code wins if several share it. Each entry's getCode()
        // must be non-null.
        if (list != null && list.size() > 0) {
            for (PositionBean postionBean : list) {
                if (postionBean.getCode().equals(networkName)) {
                    return postionBean;
                }
            }
        }
        return null;
    }

    /**
     * Builds an ad from a position's joint-delivery unit id for one of two decoded channel names.
     * Any other channel, or an empty id, returns null. The render type is fixed at 0, and board
     * name, board token and description are copied only when non-empty.
     */
    public static AdInfo createTopUnAd(PositionBean adStrategy, String channelName) {
        if (DeviceUtils2.isNullOrEmpty(channelName)) {
            return null;
        }

        String unitId = null;
        // The channel name picks the position field that supplies the id: the first decoded name
        // reads getTop_un, the second reads getCsj_un.
        if (channelName.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unitId = adStrategy.getTop_un();
        } else if (channelName.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unitId = adStrategy.getCsj_un();
        }

        AdInfo info = null;
        if (!DeviceUtils2.isNullOrEmpty(unitId)) {
            info = new AdInfo(unitId, channelName, 0);
            if (!DeviceUtils2.isNullOrEmpty(adStrategy.getBoardName())) {
                info.setAdModuleName(adStrategy.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(adStrategy.getBoardToken())) {
                info.setAdModule(adStrategy.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(adStrategy.getDesc())) {
                info.setDesc(adStrategy.getDesc());
            }
        }
        return info;
    }

    /**
     * 仅信息流类型：按位置策略加载TOP联投广告
     */
    public static AdInfo loadTopUnFeedAd(String networkName, int adType) {
        // Applies only to feed type 0 and only to positions whose own type is also 0. Any other
        // combination, a missing config or an unmatched code returns null.
        if (adType != 0) {
            return null;
        }
        if (Messages.AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        PositionBean adStrategy = findPositionByCode(Messages.AdSdkManager.getInstance().getAdConfig().getPosition(),
                networkName);
        if (adStrategy != null) {
            if (adStrategy.getType() != 0) {
                return null;
            }
            return createTopUnAd(adStrategy, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 按指定渠道加载广告，位置有配置时取位置配置，否则取平台配置
     */
    public static AdInfo loadAdByChannel(String networkName, String channelName, int adType) {
        if (TextUtils.isEmpty(channelName)) {
            return null;
        }
        // The caller forces a channel here. A matched position supplies the id from its
        // per-channel fields; otherwise the global platform entry for that channel is used. The
        // config is read without a null check, so it must already be loaded.
        PositionBean adStrategy = findPositionByCode(Messages.AdSdkManager.getInstance().getAdConfig().getPosition(),
                networkName);
        if (adStrategy != null) {
            return createPositionChannelAd(adStrategy, channelName, adType);
        }
        return loadPlatformAd(channelName, adType);
    }

    /**
     * 加载渠道广告
     */
    public static AdInfo loadChannelAd(int adType) {
        // 1.首先获取渠道
        String channel = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
        // 2.获取渠道配置
        AdInfo channelAd = null;
        // Only the first platform whose channel equals the decoded custom channel is used. The
        // loop breaks after it even when the ad type has no branch, such as type 6, which leaves
        // the result null.
        AdConfigModel model = Messages.AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            List<PlatformBean> platforms = model.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                for (PlatformBean platform : platforms) {
                    if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        if (adType == 0) {
                            // Each type reads its own unit id field and render type. pickAdUnitId
                            // returns null for an empty field, and that still produces an AdInfo
                            // with a null id.
                            channelAd = new AdInfo(pickAdUnitId(channel, platform.getFeed(), adType), channel, platform.getFeedRenderType());
                        } else if (adType == 1) {
                            channelAd = new AdInfo(pickAdUnitId(channel, platform.getSplash(), adType), channel, platform.getSplashRenderType());
                        } else if (adType == 2) {
                            channelAd = new AdInfo(pickAdUnitId(channel, platform.getBanner(), adType), channel, platform.getBannerRenderType());
                        } else if (adType == 3) {
                            channelAd = new AdInfo(pickAdUnitId(channel, platform.getInteraction(), adType), channel, platform.getInteractionRenderType());
                        } else if (adType == 4) {
                            channelAd = new AdInfo(pickAdUnitId(channel, platform.getReward(), adType), channel, platform.getRewardRenderType());
                        } else if (adType == 5) {
                            channelAd = new AdInfo(pickAdUnitId(channel, platform.getFullscreen(), adType), channel, platform.getFullscreenRenderType());
                        } else if (adType == 7) {
                            channelAd = new AdInfo(pickAdUnitId(channel, platform.getInteractionfull(), adType), channel, platform.getInteractionfullRenderType());
                        }
                        break;
                    }
                }
            }
        }
        // The source tag marks results of this custom-channel path so they can be told apart from
        // priority or position picks.
        if (channelAd != null) {
            channelAd.setSource(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return channelAd;
    }

    /**
     * Maps channel names to weight strings for pickWeightedKey. When at least one of the seven
     * weights is positive, only the positive ones are included; csj 3 and gdt 1, for example, give
     * a 3:1 draw. When none is positive, each field that is exactly 0 gets a decoded default
     * weight, and a negative field excludes its channel.
     */
    private static HashMap<String, String> buildPriorityWeights(PriorityBean priorityBean) {
        HashMap<String, String> strings = new HashMap<>();

        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0
                || priorityBean.getOfficial() > 0 || priorityBean.getTo() > 0 || priorityBean.getKs() > 0
                || priorityBean.getOw() > 0) {

            if (priorityBean.getCsj() > 0) {
                strings.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                strings.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                strings.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                strings.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                strings.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                strings.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                strings.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }

        } else {
            //都不配置则采取默认的
            if (priorityBean.getCsj() >= 0) {
                // In this branch every weight is at most 0, so the >= 0 test selects exactly the
                // fields set to 0. The decoded default value must parse as an integer for
                // pickWeightedKey.
                strings.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                strings.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                strings.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                strings.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                strings.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                strings.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                strings.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return strings;
    }

    /**
     * 根据位置策略加载广告
     */
    private static AdInfo loadPriorityChannelAd(PositionBean adStrategy, int adType) {
        AdInfo info = null;
        // Uses the position's priority2020 weights. When they are absent, the method defers to the
        // generic per-type priority list.
        PriorityBean priorityBean = adStrategy.getPriority2020();
        if (priorityBean != null) {
            // 按权重随机选择渠道
            HashMap<String, String> strings = buildPriorityWeights(priorityBean);
            // A weighted draw over the position's priority fields. The chosen name then selects
            // which position unit id and render type to read. A name matching none of the five
            // compared names leaves the id null and the render type 0.
            String newChannelName = pickWeightedKey(strings);

            String newUnitId = null;
            int newRenderType = 0;
            if (newChannelName != null) {
                if (newChannelName.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    newUnitId = pickAdUnitId(newChannelName, adStrategy.getCsj(), adType);
                    newRenderType = adStrategy.getCsjRenderType();
                } else if (newChannelName.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    newUnitId = pickAdUnitId(newChannelName, adStrategy.getGdt(), adType);
                    newRenderType = adStrategy.getGdtRenderType();
                } else if (newChannelName.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    newUnitId = pickAdUnitId(newChannelName, adStrategy.getOfficial(), adType);
                    newRenderType = adStrategy.getOfficialRenderType();
                } else if (newChannelName.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    newUnitId = pickAdUnitId(newChannelName, adStrategy.getKs(), adType);
                    newRenderType = adStrategy.getKsRenderType();
                } else if (newChannelName.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    newUnitId = pickAdUnitId(newChannelName, adStrategy.getOw(), adType);
                    newRenderType = adStrategy.getOwRenderType();
                }
            }


            // For the two decoded names listed here, the AdInfo is built from the position fields
            // even when the id is null. For any other name, a null id falls back to the global
            // platform entry for that channel, and a non-null id is used directly.
            if (newChannelName != null && (newChannelName.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || newChannelName.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))
            )) {
                info = new AdInfo(newUnitId, newChannelName, newRenderType);
            } else {
                if (newUnitId == null) {
                    info = loadPlatformAd(newChannelName, adType);
                } else {
                    info = new AdInfo(newUnitId, newChannelName, newRenderType);
                }
            }
        } else {
            // 位置未配置优先级，走通用优先级加载
            info = loadPriorityAd(adType);
        }
        // 补充位置配置的模块信息
        if (!DeviceUtils2.isNullOrEmpty(adStrategy.getBoardName())) {
            // Module fields are copied only when the position has a board name. A board token or
            // description without a board name is therefore not applied on this path, unlike in
            // createTopUnAd.
            if (info != null) {
                if (!DeviceUtils2.isNullOrEmpty(adStrategy.getBoardName())) {
                    info.setAdModuleName(adStrategy.getBoardName());
                }
                if (!DeviceUtils2.isNullOrEmpty(adStrategy.getBoardToken())) {
                    info.setAdModule(adStrategy.getBoardToken());
                }
                if (!DeviceUtils2.isNullOrEmpty(adStrategy.getDesc())) {
                    info.setDesc(adStrategy.getDesc());
                }
            }
        }

        return info;
    }

    /**
     * 根据渠道获取广告位id
     */
    private static String pickAdUnitId(String channelName, String unitId, int adType) {
        // A unit id field may hold several ids joined by a separator. The method returns null for
        // empty input, the whole string when no separator is present, and otherwise the id at the
        // stored seed index.
        if (DeviceUtils2.isNullOrEmpty(unitId)) {
            return null;
        }
        // 如果不包含多个广告位，就返回自己
        if (!unitId.contains(ByteStrings.StringDecoder.decode(new byte[]{25}, new byte[]{})))
            return unitId;
        // 如果包含多个广告位，按已存储的序号取广告位
        String[] strs = unitId.split(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<String> list = Arrays.asList(strs);
        String channelAd = null;
        // split can return an empty array when the input holds only separators, so the size is
        // checked before indexing.
        if (list.size() > 0) {
            // The index comes from seedIndexFor for this channel and type; this method only reads
            // it and never stores a new value.
            int clickTimes = seedIndexFor(channelName, adType);
            if (clickTimes < 0) {
                clickTimes = 0;
            }
            int newTimes = clickTimes;
            // The index is clamped to the list bounds. Example: three ids with a stored index of 5
            // give the third id, and a negative index is raised to 0 and gives the first.
            if (clickTimes >= list.size()) {
                channelAd = list.get(list.size() - 1);
            } else {
                channelAd = list.get(newTimes);
            }
        } else {
            channelAd = null;
        }
        return channelAd;
    }

    /**
     * Maps numeric codes from newPriority to channel names. Codes 1 to 5, 8 and 10 are mapped; any
     * other code, such as 6 or 7, returns null.
     */
    private static String channelForPriorityType(int channelType) {
        switch (channelType) {
            case 1:
                return ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                return ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return null;
    }

    /**
     * Walks newPriority one step per call using a counter persisted under key. With the sequence
     * [1,2,1], successive calls return the names for codes 1, 2 and 1, then null once the counter
     * reaches 3.
     */
    private static String nextPriorityChannel(PriorityBean priorityBean, String key) {
        String newChannelName = null;
        if (priorityBean.getNewPriority() != null
                && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            int times = ExpiryUtils.readInt(key);
            if (times < length) {
                int channelType = priorityBean.getNewPriority()[times];
                newChannelName = channelForPriorityType(channelType);
                // 每次存入之前，把次数加1
                ExpiryUtils.saveInt(key, times + 1);
            }
        }
        return newChannelName;
    }

    /**
     * 根据渠道从平台配置加载广告
     */
    private static AdInfo loadPlatformAd(String channel, int adType) {
        AdInfo ad = null;
        // The config is dereferenced without a null check, so it must be loaded. A null channel
        // matches no platform, since equals is called on each platform's channel, and the method
        // then returns null.
        List<PlatformBean> platformBeans = Messages.AdSdkManager.getInstance().getAdConfig().getPlatform();
        // 遍历平台配置
        if (platformBeans != null && platformBeans.size() > 0) {
            PlatformBean platfromBean = null;
            for (PlatformBean platformBean : platformBeans) {
                if (platformBean.getChannel().equals(channel)) {
                    platfromBean = platformBean;
                    break;
                }
            }
            // The ad type picks the unit id field and render type. Type 6, or any unlisted type,
            // returns null even when the channel exists.
            if (platfromBean != null) {
                if (adType == 0) {// 信息流
                    ad = new AdInfo(pickAdUnitId(channel, platfromBean.getFeed(), adType), channel, platfromBean.getFeedRenderType());
                } else if (adType == 1) {// 开屏
                    ad = new AdInfo(pickAdUnitId(channel, platfromBean.getSplash(), adType), channel, platfromBean.getSplashRenderType());
                } else if (adType == 2) {// banner
                    ad = new AdInfo(pickAdUnitId(channel, platfromBean.getBanner(), adType), channel, platfromBean.getBannerRenderType());

                } else if (adType == 3) {// 插屏
                    ad = new AdInfo(pickAdUnitId(channel, platfromBean.getInteraction(), adType), channel, platfromBean.getInteractionRenderType());
                } else if (adType == 4) {// 激励视频
                    ad = new AdInfo(pickAdUnitId(channel, platfromBean.getReward(), adType), channel, platfromBean.getRewardRenderType());
                } else if (adType == 5) {// 全屏视频
                    ad = new AdInfo(pickAdUnitId(channel, platfromBean.getFullscreen(), adType), channel, platfromBean.getFullscreenRenderType());
                } else if (adType == 7) {// 插屏全屏
                    ad = new AdInfo(pickAdUnitId(channel, platfromBean.getInteractionfull(), adType), channel, platfromBean.getInteractionfullRenderType());
                }
            }

        }
        return ad;
    }

    /**
     * 按广告类型查找优先级配置
     */
    private static PriorityBean findPriorityByType(List<PriorityBean> list, int adType) {
        // The first priority entry whose type matches is used; later duplicates are ignored.
        if (list != null && list.size() > 0) {
            for (PriorityBean priorityBean : list) {
                if (priorityBean.getType() == adType) {
                    return priorityBean;
                }
            }
        }
        return null;
    }

    /**
     * 是否联投下启用广告类型
     */
    private static boolean isUnitedEnabled(int adType, UnitedEnable strategy) {
        // A type is enabled only when its switch field is positive. Types without a field, such as
        // 6, always report disabled.
        boolean isEnable = false;
        if (adType == 0) {
            isEnable = strategy.getFeedEnable() > 0;
        } else if (adType == 1) {
            isEnable = strategy.getSplashEnable() > 0;
        } else if (adType == 2) {
            isEnable = strategy.getBannerEnable() > 0;
        } else if (adType == 3) {
            isEnable = strategy.getInteractionEnable() > 0;
        } else if (adType == 4) {
            isEnable = strategy.getRewardEnable() > 0;
        } else if (adType == 5) {
            isEnable = strategy.getFullscreenEnable() > 0;
        } else if (adType == 7) {
            isEnable = strategy.getInteractionfullEnable() > 0;
        }
        return isEnable;
    }

    /**
     * 获取联投渠道广告
     */
    public static AdInfo createUnitedAd(int adType, String channel) {
        // Takes the raw unit id for the ad type from the channel's platform entry. It does not
        // apply the multi-id splitting of pickAdUnitId, so a joined string is passed through
        // whole. The render type is 0, and null is returned when the channel, field or type is
        // missing.
        PlatformBean channelInfo = null;

        AdConfigModel model = Messages.AdSdkManager.getInstance().getAdConfig();
        if (model != null && Messages.AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && Messages.AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (PlatformBean platferBean : Messages.AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platferBean.getChannel().equals(channel)) {
                    channelInfo = platferBean;
                    break;
                }
            }
        }
        String unitId = null;
        if (channelInfo != null) {
            if (adType == 0) {
                if (!DeviceUtils2.isNullOrEmpty(channelInfo.getFeed())) {
                    unitId = channelInfo.getFeed();
                }
            } else if (adType == 1) {
                if (!DeviceUtils2.isNullOrEmpty(channelInfo.getSplash())) {
                    unitId = channelInfo.getSplash();
                }
            } else if (adType == 2) {
                if (!DeviceUtils2.isNullOrEmpty(channelInfo.getBanner())) {
                    unitId = channelInfo.getBanner();
                }
            } else if (adType == 3) {
                if (!DeviceUtils2.isNullOrEmpty(channelInfo.getInteraction())) {
                    unitId = channelInfo.getInteraction();
                }
            } else if (adType == 4) {
                if (!DeviceUtils2.isNullOrEmpty(channelInfo.getReward())) {
                    unitId = channelInfo.getReward();
                }
            } else if (adType == 5) {
                if (!DeviceUtils2.isNullOrEmpty(channelInfo.getFullscreen())) {
                    unitId = channelInfo.getFullscreen();
                }
            } else if (adType == 7) {
                if (!DeviceUtils2.isNullOrEmpty(channelInfo.getInteractionfull())) {
                    unitId = channelInfo.getInteractionfull();
                }
            }
        }

        AdInfo info = null;
        if (unitId != null) {
            info = new AdInfo(unitId, channel, 0);
        }
        return info;
    }

    /**
     * Picks uniformly at random, skipping Random when there is a single element. The list must be
     * non-empty, because nextInt requires a positive bound; pickRandomOtherChannel checks this
     * before calling.
     */
    private static String randomChoice(List<String> channels) {
        int randomIndex = 0;
        if (channels.size() == 1) {
            randomIndex = 0;
        } else {
            Random rand3 = new Random();
            randomIndex = rand3.nextInt(channels.size());
        }
        if (randomIndex < channels.size()) {
            return channels.get(randomIndex);
        }
        return null;
    }

    /**
     * 根据位置配置创建指定渠道的广告
     */
    private static AdInfo createPositionChannelAd(PositionBean adStrategy, String channelName, int adType) {
        // Resolves a forced channel against a position's per-channel fields. For the third
        // compared name the render type stays 0, since no render type field is read for it. An
        // unknown name or an empty field returns null without falling back to the platform list.
        String tempUnitId = null;
        int tempRenderType = 0;

        if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
            tempUnitId = pickAdUnitId(channelName, adStrategy.getCsj(), adType);
            tempRenderType = adStrategy.getCsjRenderType();
        } else if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
            tempUnitId = pickAdUnitId(channelName, adStrategy.getGdt(), adType);
            tempRenderType = adStrategy.getGdtRenderType();
        } else if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
            tempUnitId = pickAdUnitId(channelName, adStrategy.getDk(), adType);
        } else if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
            tempUnitId = pickAdUnitId(channelName, adStrategy.getOfficial(), adType);
            tempRenderType = adStrategy.getOfficialRenderType();
        } else if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
            tempUnitId = pickAdUnitId(channelName, adStrategy.getKs(), adType);
            tempRenderType = adStrategy.getKsRenderType();
        } else if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
            tempUnitId = pickAdUnitId(channelName, adStrategy.getOw(), adType);
            tempRenderType = adStrategy.getOwRenderType();
        }

        AdInfo info = null;

        if (tempUnitId != null) {
            info = new AdInfo(tempUnitId, channelName, tempRenderType);
            if (!DeviceUtils2.isNullOrEmpty(adStrategy.getBoardName())) {
                info.setAdModuleName(adStrategy.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(adStrategy.getBoardToken())) {
                info.setAdModule(adStrategy.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(adStrategy.getDesc())) {
                info.setDesc(adStrategy.getDesc());
            }
        }
        return info;
    }


    public static AdInfo loadCachedSplash(int adType) {
        AdInfo hiAd = null;
        // A splash channel held by the SDK manager acts as a cached splash. For type 1 it yields
        // an AdInfo with render type 1, and loadAd checks it before any other configuration.
        SplashChannel hiAdInfo = Messages.AdSdkManager.getInstance().getSplashChannel();
        if (hiAdInfo == null) {
            return null;
        }

        if (adType == 1) {
            hiAd = new AdInfo(hiAdInfo.getSplash(), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return hiAd;
    }

    /**
     * Returns the id of the first platform whose channel equals the argument. It returns null when
     * there is no config, no platform list or no match.
     */
    public static String getChannelId(String channel) {
        String id = null;
        if (Messages.AdSdkManager.getInstance().getAdConfig() != null
                && Messages.AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && Messages.AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (PlatformBean platform : Messages.AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    id = platform.getId();
                    break;
                }

            }
        }
        return id;
    }


    /**
     * Reads the counter written by incrementShownCount. Types other than 4 and 5 return -1 without
     * touching storage, and a key never written reads as MMKV's default of 0.
     */
    public static int getShownCount(int adType) {
        if (adType != 5 && adType != 4) {
            return -1;
        }
        String key = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;

        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Expands each key into as many list slots as its weight and draws one slot uniformly, so
     * weights 3 and 1 give 75% and 25%. An empty map returns null.
     */
    public static String pickWeightedKey(Map<String, String> strings) {
        String result = null;
        if (strings.size() > 0) {
            Set<String> keys = strings.keySet();
            List<String> list = new ArrayList<>();
            for (String string : keys) {
                String numberStr = strings.get(string);
                // Each value must be an integer string: a null value throws here, and a
                // non-numeric one throws NumberFormatException on the next line.
                Objects.requireNonNull(numberStr);
                int num = Integer.parseInt(numberStr);
                for (int i = 0; i < num; i++) {
                    list.add(string);
                }
            }
            // If every weight is 0 or negative, the list stays empty and nextInt(0) throws
            // IllegalArgumentException. Very large weights build equally large lists.
            int rand = new Random().nextInt(list.size());
            result = list.get(rand);
        }
        return result;
    }

    /**
     * Decides whether a position shows a channel's configured creative style. It returns the style
     * value for a matched channel when the random draw passes, and 0 for no position, no channel,
     * an unmatched name or a failed draw.
     */
    public static int getOriginalityStyle(String networkName, String channelName) {
        int styleCount = 0;
        PositionBean adStrategy = findPositionByCode(
                Messages.AdSdkManager.getInstance().getAdConfig().getPosition(), networkName);
        if (adStrategy != null) {

            int originalChannelRatio = 0;

            if (channelName != null) {
                if (channelName.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    styleCount = adStrategy.getOriginalities().getCsjStyle();
                    originalChannelRatio = adStrategy.getOriginalities().getCsj();
                } else if (channelName.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    styleCount = adStrategy.getOriginalities().getGdtStyle();
                    originalChannelRatio = adStrategy.getOriginalities().getGdt();
                } else if (channelName.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    styleCount = adStrategy.getOriginalities().getDkStyle();
                    originalChannelRatio = adStrategy.getOriginalities().getDk();
                } else if (channelName.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    styleCount = adStrategy.getOriginalities().getOfficialStyle();
                    originalChannelRatio = adStrategy.getOriginalities().getOfficial();
                } else if (channelName.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    styleCount = adStrategy.getOriginalities().getToStyle();
                    originalChannelRatio = adStrategy.getOriginalities().getTo();
                } else if (channelName.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    styleCount = adStrategy.getOriginalities().getKsStyle();
                    originalChannelRatio = adStrategy.getOriginalities().getKs();
                } else if (channelName.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    styleCount = adStrategy.getOriginalities().getOwStyle();
                    originalChannelRatio = adStrategy.getOriginalities().getOw();
                }
            }

            // The draw is an integer from 0 to 99. A ratio of 30 passes for draws 0 to 29, about
            // 30% of calls; a ratio of 100 or more always passes, and 0 or less never does.
            if (originalChannelRatio > 0) {
                // 随机波动比例
                int clickRatio = (int) (Math.random() * 100);
                // 配置比例大于波动比例，则按策略样式显示，否则不显示
                if (originalChannelRatio > clickRatio) {
                    return styleCount;
                }
            }
        }
        return 0;
    }

    // 以下方法为空操作，返回固定值

    public static void recordStep(boolean enabled, boolean focusEnabled, String displayType) {
    }

    public static int checkRatio(float first, float second) {
        return -1064117358;
    }

    public static long flagToken(boolean first, boolean second) {
        return 3015668256395677826L;
    }

    public static String formatStep(String text, boolean flag) {
        return "";
    }

    public static void markStep() {
    }

}
