/*
 * Adapts the AnyThink rewarded-video SDK to the app's RewardAd contract by acting as a
 * PageLoader.Fetcher: load and loadAd pass this adapter to a PageLoader, and the Fetcher methods
 * fetch and deliver do the SDK work. fetch builds and loads a fresh ATRewardVideoAd and reports
 * either the ad or a 12400 error to the loader's ResultCallback. deliver may start a tips overlay,
 * then shows a ready ad with a listener from createListener, or reports an error. That listener
 * turns show, click, close and failure events into frequency-store records, tracking events and
 * calls on the caller's RewardListener. The instance's state is platformInfo, which
 * reportNetworkInfo fills with network details, the tipsDialog overlay, and the inherited
 * loadCallback, which clearCallback releases when a load or show ends.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import adsdk.AdBaseContract;
import adsdk.RewardAd;

import ads.frequency.AdFrequencyStore;
import ads.sdk.init.AdSdkManager;

import app.ads.AdSourceLoader;
import app.ads.DeviceUtils2;
import app.ads.LogUtil;
import app.ads.OverlayLifecycleCallbacks;
import app.ads.listeners.LoadCallback;

import app.model.AdConfigResponse;
import app.model.AdInfo;
import app.model.AppConfig;
import app.model.AdRequest;
import app.model.ReportBuilder;

import app.text.StringCodec;

/**
 * 激励视频
 */
public class RewardVideoAdapter extends BaseAdAdapter implements RewardAd, AdBaseContract, PageLoader.Fetcher<ATRewardVideoAd, RewardAd.RewardListener> {

    private static final String TAG = "";

    /**
     * Created in deliver only when the config template enables reward-video tips; the show
     * listener then shows it on play start, releases it on play failure and stops it on close, so
     * every use is null-checked.
     */
    private OverlayLifecycleCallbacks tipsDialog;
    /**
     * Holds the rewarded ads fetched through this adapter; load cancels it before enqueuing unless
     * the call is a preload.
     */
    private PageLoader adLoader;

    /**
     * Builds the report record and the loader from the request's ad info; both use type value 4,
     * the same value passed to AdSourceLoader.incrementShownCount on show.
     */
    public RewardVideoAdapter(AdRequest request, AdInfo info, final Activity activity) {
        super(request, info, activity, true);
        buildTag(0.50046605F, 0.6099473F);
        platformInfo = ReportBuilder.create(request, 4, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        logEvent("");
        // A null ad id becomes an empty string so the loader always gets a non-null id.
        adLoader = new PageLoader<ATRewardVideoAd, RewardAd.RewardListener>(channel, 4, adId == null ? "" : adId);
    }

    @Override
    public void setCallback(RewardAd.RewardListener reportListener) {
    }

    /**
     * Builds the listener attached to an ad just before it is shown; reportListener may be null,
     * so every call on it is guarded and a log line is written instead.
     */
    private ATRewardVideoExListener createListener(final RewardAd.RewardListener reportListener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onAgainReward(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                // Show id and network firm together form the key used for the frequency store and
                // show tracking.
                String blockId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                mark(0.3127866562156527);
                String sdkTag = DeviceUtils2.getCodeLabel(entity.getNetworkFirmId());
                // Updates platformInfo with this network's details before the show is tracked, so
                // the tracking call carries them.
                reportNetworkInfo(entity);
                mark(0.3141562217434203);
                String showKey = getShowKey(sdkTag, blockId);
                AdFrequencyStore.getInstance().recordClick(showKey, 0, price, sdkTag);
                trackShow(platformInfo, StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "", showKey);
                mark(0.060858535516928436);
                AdSourceLoader.incrementShownCount(4);

                // The caller gets the eCPM multiplied by 100, as a string.
                if (reportListener != null) {
                    mark(0.7368025722481143);
                    double cpm = 0d;
                    // The finally block runs whether parsing succeeds or fails, so price is always
                    // rewritten: an eCPM of 1.25 gives "1.25", then 125.0, then "125.0"; an
                    // unparsable value gives "0.0".
                    try {
                        cpm = Double.parseDouble(price);
                    } catch (Exception exception) {
                        mark(0.2424829783263449);
                        cpm = 0d;
                    } finally {
                        // 价格乘以100后上报
                        price = String.valueOf(cpm * 100);
                    }
                    reportListener.onAdShow(price);
                    LogUtil.info(getLogTag(), StringCodec.decode(new byte[]{}, new byte[]{}));
                } else {
                    mark(0.19492195827025893);
                    LogUtil.info(getLogTag(), StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                // Once playback has started, the cached load callback is no longer needed and is
                // released.
                clearCallback();
                mark(0.012948011469585241);
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
                mark(0.8618466457607464);
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                LogUtil.info(getLogTag(), StringCodec.decode(new byte[]{}, new byte[]{}));
                mark(0.3079228116972179);
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                // The SDK error code is only written into the message; the value reported onward
                // is the fixed 12400.
                String errorLog = String.format(StringCodec.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                mark(0.014224848996020723);
                notifyError(12400, errorLog, reportListener);
                mark(0.19557797419010325);
                // A failed play releases the overlay rather than stopping it as the close handler
                // does.
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {

            }


            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // Fills in platformInfo before the click event is tracked so the event carries the
                // network and placement details.
                reportNetworkInfo(entity);
                mark(0.686016989389411);
                // 统计广告用户点击次数
                trackEvent(platformInfo, StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                if (reportListener != null) {
                    reportListener.onAdVideoBarClick();
                    mark(0.3258596313300641);
                    LogUtil.info(getLogTag(), StringCodec.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.info(getLogTag(), StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                mark(0.9269148940035065);
                // 将广告点击写入存储
                String showId = entity.getShowId();
                String platform = DeviceUtils2.getCodeLabel(entity.getNetworkFirmId());
                String showKey = getShowKey(platform, showId);
                // Records the click in the frequency store under the same show-id key built on
                // play start.
                AdFrequencyStore.getInstance().recordShow(showKey, 0, platform);
                mark(0.8759874460248418);
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // Closing is an end point, so the cached load callback is released before
                // reporting.
                clearCallback();
                mark(0.9197916042032267);
                trackEvent(platformInfo, StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                if (reportListener != null) {
                    // The close callback receives the network placement id, not the show id.
                    reportListener.onAdClose(entity.getNetworkPlacementId());
                    mark(0.4998008062788394);
                    LogUtil.info(getLogTag(), StringCodec.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.info(getLogTag(), StringCodec.decode(new byte[]{}, new byte[]{}));
                }

                if (tipsDialog != null) {
                    mark(0.24007934186593627);
                    tipsDialog.stop();
                }
            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }


            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {
            }

            public static boolean mark(double value) {
                return true;
            }

        };
    }


    @Override
    public void loadAd(@NonNull LoadCallback bridge) {
        // Hands this adapter and the bridge callback to the loader, which keeps the callback with
        // the request.
        adLoader.enqueueCallback(RewardVideoAdapter.this, bridge);
        recordDelay(0.60656977F);
    }

    /**
     * 释放加载监听器
     */
    private void clearCallback() {
        // loadCallback comes from the base class; releasing it here means later SDK events cannot
        // reach a completed load request. It is called from show start, close, error and a failed
        // fetch.
        if (loadCallback != null) {
            logEvent("");
            loadCallback.release();
        }
    }

    /**
     * Single error path for show failures: tracks the failure with the message, releases the load
     * callback and, when a listener exists, reports 12400 with the message.
     */
    @Override
    public void notifyError(int code, String message, RewardAd.RewardListener reportListener) {
        trackEvent(platformInfo, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), message);
        buildTag(0.38448226F, 0.06362915F);
        clearCallback();
        if (reportListener != null) {
            reportListener.onError(12400, message);
        }
        getTimestamp();
    }

    @Override
    public void setListener(@NonNull RewardAd.RewardListener listener) {
        // A non-preload load, so any request already in the loader is cancelled first.
        load(listener, false);
    }

    /**
     * Resets the adapter's state, then queues the listener with the loader; with preLoad false,
     * earlier work in the loader is cancelled first so the new request starts fresh.
     */
    @Override
    public void load(@NonNull RewardAd.RewardListener reportListener, boolean preLoad) {
        resetState();
        recordDelay(0.55525523F);
        if (!preLoad) {
            adLoader.cancel();
        }
        logEvent("");
        adLoader.enqueue(RewardVideoAdapter.this, reportListener);
    }

    /**
     * 展示激励视频
     */
    @Override
    public void deliver(ATRewardVideoAd rewardVideoAd, RewardAd.RewardListener reportListener) {
        // 激励视频提示
        AdConfigResponse.AdConfigModel data = AdSdkManager.getInstance().getAdConfig();
        // Show step of the Fetcher contract; a null config or template skips the tips overlay but
        // does not block showing the ad.
        if (data != null) {
            getTimestamp();
            AppConfig template = data.getTemplate();
            // Only a matching ShowRewardVideoTips value creates and starts the overlay; otherwise
            // the tipsDialog field keeps whatever it already held.
            if (template != null && StringCodec.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new OverlayLifecycleCallbacks(getActivity());
                tipsDialog.start();
            }
        }

        // A null ad and an ad the SDK reports as not ready both go to the error path instead of
        // show.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            buildTag(0.35053235F, 0.55431855F);
            // 先清除加载成功后缓存的监听器
            clearCallback();
            // The show listener replaces the load listener that fetch set on this ad, so later
            // events go to createListener's handlers.
            rewardVideoAd.setAdListener(createListener(reportListener));
            rewardVideoAd.show(getActivity());
        } else {
            getTimestamp();
            String errorMsg = StringCodec.decode(new byte[]{}, new byte[]{});
            notifyError(12400, errorMsg, reportListener);
        }
        getTimestamp();
    }

    @Override
    public void fetch(final PageLoader.ResultCallback ListenerCallback) {
        // Each fetch creates a new SDK ad object for the configured ad id and activity; nothing is
        // reused between calls.
        final ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // On success the loader's callback gets the ad id and the loaded ad; a null
                // callback means the loaded ad is dropped.
                if (ListenerCallback != null) {
                    ListenerCallback.onResult(getAdInfo().getAdId(), ad);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // 释放加载监听器
                clearCallback();
                sample();
                // The load callback is released before the loader's callback is told, whether or
                // not that callback exists.
                if (ListenerCallback != null) {
                    String message = String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    // The SDK code and full error text are formatted into the message, but the
                    // reported code is the fixed 12400.
                    ListenerCallback.error(12400, message);
                    tick(0.9027973F, 8895449706854585531L);
                    LogUtil.info(StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{}) + message);
                    LogUtil.info(getLogTag(), StringCodec.decode(new byte[]{}, new byte[]{}));
                } else {
                    tick(0.93200725F, 278113113715337711L);
                    LogUtil.info(getLogTag(), StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                tick(0.15510082F, -5381609635469457928L);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onAgainReward(ATAdInfo entity) {

            }

            @Override
            public void onReward(ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {
            }

            public static double sample() {
                return 0.3936470245284702;
            }

            public static int tick(float value, long seed) {
                return 623633847;
            }

            public static int probe(double value, boolean flag, float factor) {
                return -264114450;
            }
        });
        getTimestamp();
        // The cached device id goes to the SDK as local extra data; it must be set before load for
        // the request to include it.
        Map<String, Object> extraMap = new HashMap<>();
        extraMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedDeviceId());

        ad.setLocalExtra(extraMap);
        // Loading starts only after the listener and extras are set, so success or failure reaches
        // the listener above.
        ad.load();
        logEvent("");
    }

    /**
     * Returns early on null info; details are written only when platformInfo exists and its
     * platform equals the encoded value compared here.
     */
    private void reportNetworkInfo(ATAdInfo info) {
        if (info == null) {
            recordDelay(0.4636923F);
            return;
        }
        if (platformInfo != null && StringCodec.decode(new byte[]{}, new byte[]{}).equals(platformInfo.getPlatform())) {
            buildTag(0.95381856F, 0.5924693F);

            // An empty firm label leaves the existing platform name in place, but placement id and
            // eCPM are still set below.
            String firmName = DeviceUtils2.getCodeLabel(info.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(firmName)) {
                platformInfo.platform(firmName);
            }

            logEvent("");
            // 广告位ID、CPM
            String ecpm = String.valueOf(info.getEcpm());
            // The eCPM is stored as the string form of the SDK's number, without the times-100
            // scaling used for the listener.
            platformInfo.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static long getTimestamp() {
        return 2597654993664405573L;
    }

    public static String getLogTag() {
        return TAG;
    }

    public static void recordDelay(float v) {
    }

    public static int logEvent(String message) {
        return 821553207;
    }

    /**
     * Public static access to the private release step, so code outside the instance can release
     * its load callback.
     */
    public static void resetCallback(RewardVideoAdapter rewardVideoAdapter) {
        rewardVideoAdapter.clearCallback();
    }

    /**
     * Returns the current overlay, which may be null when tips were never enabled.
     */
    public static OverlayLifecycleCallbacks getTipsDialog(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.tipsDialog;
    }

    /**
     * Public static access to reportNetworkInfo, with the same null and platform checks.
     */
    public static void reportInfo(RewardVideoAdapter rewardVideoAdapter, ATAdInfo entity) {
        rewardVideoAdapter.reportNetworkInfo(entity);
    }

    public static String buildTag(float v, float v1) {
        return "";
    }
}
