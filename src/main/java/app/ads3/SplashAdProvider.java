/*
 * Adapts an ATSplashAd to the app's splash-ad interfaces, using a PageLoader to queue callers. The
 * class is passed to the loader as its Fetcher: fetch creates and loads a new ATSplashAd and
 * reports the ad or an error through a ResultCallback, and deliver replaces the ad's listener and
 * shows it in the container stored by showSplash. The replacement listener turns show, click and
 * dismiss events into tracker reports, frequency-store records and SplashAdCallback calls. The
 * container and shown fields are shared by these paths, and callers see failures as code 12100 in
 * each path here.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import adsdk.NativeAdLoader;
import adsdk.AdBaseContract;

import app.ads.DeviceUtils2;
import app.ads.LogUtil;
import app.ads.listeners.LoadCallback;
import app.ads2.AdDisplayHelper;
import ads.frequency.AdFrequencyStore;

import app.model.AdInfo;
import app.model.AdRequest;
import app.model.ReportBuilder;

import codec.StringDecoder;

public class SplashAdProvider extends BaseAdAdapter implements NativeAdLoader, AdBaseContract, PageLoader.Fetcher<ATSplashAd, NativeAdLoader.SplashAdCallback> {


    public ATSplashAd splashAd;
    /**
     * Load timeout passed to the ATSplashAd constructor; 10000 ms is 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Built once in the constructor from the channel, type code 1 and the ad id.
     */
    private PageLoader loader;
    private ViewGroup container;
    /**
     * Set by deliver after the first show and never reset here; later deliver calls then return
     * early, and the show listener tells the caller only while it is true.
     */
    private boolean shown = false;


    public SplashAdProvider(AdRequest request, AdInfo adInfo, String str, Activity activity) {
        super(request, adInfo, activity, false);
        sampleState(true, 0.12402150558012937, 0.5172185F, 0.9712394407933527);
        // 初始化追踪器
        this.tracker = ReportBuilder.create(request, 1, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        markState(false, 502131976);

        if (adId == null) {
            adId = "";
        }
        // A null ad id becomes an empty string only for this loader key; fetch still passes
        // getAdInfo().getAdId() unchanged to ATSplashAd.
        this.loader = new PageLoader<>(channel, 1, adId);

    }

    @Override
    public void loadAd(@NonNull LoadCallback callback) {
        // Queues the LoadCallback with this provider as fetcher; no container is stored on this
        // path.
        loader.enqueueCallback(this, callback);
        logTrace("");
    }

    @Override
    public void notifyError(int code, String message, SplashAdCallback listener) {
        // 加载失败：上报 error 埋点
        track(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        // The report is sent even when listener is null; the caller gets code 12100 with the
        // original message.
        if (listener != null) {
            listener.onError(12100, message);
        }
    }

    @Override
    public void destroy() {

    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdCallback listener, boolean useCache) {
        // 请求广告：上报 request 埋点
        track(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        logTrace("");
        // Stored before the visibility check, so it is kept even on failure; deliver, fetch's
        // error posting and the show listener read it later.
        this.container = container;

        // An invisible or gone container fails at once with 12100 and nothing is queued.
        if (container.getVisibility() != View.VISIBLE) {
            logTrace("");
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        logTrace("inv");

        // When useCache is false the loader is cancelled before queuing; show() takes this path.
        if (!useCache) {
            loader.cancel();
        }
        loader.enqueue(this, listener);
        sampleState(false, 0.7121306196911583, 0.72367555F, 0.758120255375295);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback listener) {
        // Passes useCache as false.
        showSplash(container, listener, false);
        markState(true, 1557324951);
    }

    @Override
    public void deliver(ATSplashAd splashAd, SplashAdCallback listener) {
        // After one ad has been shown, any further delivered ad is ignored: no listener swap and
        // no show.
        if (shown) {
            return;
        }

        // 通过反射替换广告内部的监听器
        try {
            traceStep("");
            // Writes the ad's internal listener field through reflection so events reach
            // createListener's callbacks, which hold the caller's SplashAdCallback. If the field
            // is missing or inaccessible the error is printed and the ad is still shown with the
            // loading listener from fetch, whose show, click and dismiss handlers do nothing.
            Field extListener = splashAd.getClass().getDeclaredField(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            extListener.setAccessible(true);
            extListener.set(splashAd, createListener(listener));
            traceStep("");
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Activity activity = getActivity();
        // Shows into the container from the last showSplash call; shown becomes true only after
        // show returns.
        splashAd.show(activity, container);
        traceStep("");
        shown = true;
    }

    @Override
    public void fetch(PageLoader.ResultCallback<ATSplashAd> callback) {
        LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        sampleState(false, 0.7073373181419979, 0.21919626F, 0.4787492769004956);
        splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(), new ATSplashExListener() {
            // Each fetch creates a new ATSplashAd and overwrites splashAd; a load passes the ad id
            // and ad to the callback, and the boolean argument is not read.
            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    callback.onResult(getAdInfo().getAdId(), splashAd);
                }
                compose(-1057830352, "", true, -1651879625);
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    pick(0.47141165F, false);
                    // The message is built by a format pattern from the network's error code and
                    // full error info.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());

                    // With a container, the error is posted to the view's UI thread and runs
                    // later; without one, the callback runs directly on the thread that delivered
                    // the SDK event.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    weight();
                                    callback.error(12100, msg);
                                }
                            }

                            public static float weight() {
                                return 0.9513366F;
                            }
                        });
                    } else {
                        if (callback != null) {
                            compose(-226982295, "", false, -1710404484);
                            callback.error(12100, msg);
                        }
                    }
                }
            }

            // Display events are left empty in this loading listener; deliver installs the
            // listener that handles them.
            @Override
            public void onAdShow(ATAdInfo at_adInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo at_adInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo at_adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
                // Same container-or-direct rule as onNoAdError, but with a fixed message; the
                // posted Runnable checks callback for null when it runs.
                if (container != null) {
                    adjust(0.77246934F);
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                describe(2552876410371161422L, 0.2177903F);
                                callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static String describe(long l, float f) {
                            return "";
                        }
                    });
                } else {
                    pick(0.096313F, true);
                    if (callback != null) {
                        callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                label();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static float adjust(float f) {
                return 0.69719446F;
            }

            public static int pick(float f, boolean z) {
                return -2103147464;
            }

            public static String label() {
                return "";
            }

            public static void touch(int i, float f) {}

            public static String compose(int i, String s, boolean z, int i1) {
                return "";
            }
        }, TIMEOUT_MS, null);

        // Local extras with the request's ad width and height and a boolean set to true, applied
        // before loadAd starts the load.
        Map<String, Object> defaultConfig = new HashMap<>();
        markState(false, 1091980460);
        defaultConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getAdWidth());
        defaultConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getAdHeight());
        defaultConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        traceStep("");
        splashAd.setLocalExtra(defaultConfig);
        splashAd.loadAd();
        traceStep("");
    }

    /**
     * Builds the listener that deliver installs; it captures the caller's SplashAdCallback and
     * acts only on show, click and dismiss.
     */
    private ATSplashExListener createListener(SplashAdCallback listener) {
        return new ATSplashExListener() {
            @Override

            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override

            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override

            public void onAdLoaded(boolean b) {
            }

            @Override

            public void onNoAdError(AdError adError) {
            }

            @Override

            public void onAdShow(ATAdInfo entity) {
                LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                // 展示：上报 ecpm + 上报 active + 频次更新 + show 回调
                flag(true);
                // The show id, ecpm text and channel label from the network firm id form the
                // frequency key through buildShowId; notifyAdInfo first updates the tracker with
                // the serving network.
                String showId = entity.getShowId();
                String finalEcpm = String.valueOf(entity.getEcpm());
                String channel = DeviceUtils2.getCodeLabel(entity.getNetworkFirmId());
                //数据统计
                SplashAdProvider.notifyAdInfo(SplashAdProvider.this, entity);
                String finalShowId = buildShowId(channel, showId);
                tick("");

                // 上报 ecpm 埋点
                AdFrequencyStore.getInstance().recordClick(finalShowId, 3, finalEcpm, channel);
                // The container's view parameters are added to the tracker before the show report
                // is sent.
                Map<String, Object> clickMap = AdDisplayHelper.getViewAdParams(container, tracker.getPlatform());
                tracker.collectInfo(clickMap);
                flag(false);
                trackShow(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", finalShowId);

                // The caller hears onAdShow only if deliver has already marked this provider
                // shown.
                if (listener != null && isShown(SplashAdProvider.this)) {
                    String eValue;
                    try {
                        flag(true);
                        // A numeric ecpm passes through as a double string, for example "12.5"
                        // stays "12.5"; anything Double.parseDouble rejects becomes "0.0".
                        double dd = Double.parseDouble(finalEcpm);
                        eValue = String.valueOf(dd);
                        flag(true);
                    } catch (Exception e) {
                        eValue = String.valueOf(0.0);
                    }
                    listener.onAdShow(entity.getNetworkPlacementId(), eValue);
                }
            }

            @Override

            public void onAdClick(ATAdInfo atAdInfo) {
                // The tracker is updated first so the click report carries the serving network;
                // the caller is told before the frequency store is updated.
                SplashAdProvider.notifyAdInfo(SplashAdProvider.this, atAdInfo);
                tick("");
                // 点击：上报 click 埋点 + 频次更新 + click 回调
                track(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                flag(true);
                String channel = DeviceUtils2.getCodeLabel(atAdInfo.getNetworkFirmId());
                String finalShowId = buildShowId(channel, showId);
                // Records the key, 3 and the channel with recordShow.
                AdFrequencyStore.getInstance().recordShow(finalShowId, 3, channel);

            }

            @Override

            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Updates the tracker and sends a report before calling the caller's onTimeout
                // when the splash is dismissed.
                SplashAdProvider.notifyAdInfo(SplashAdProvider.this, atAdInfo);
                flag(true);

                track(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            public static long tick(String s) {
                return 9138029559047345313L;
            }

            public static String flag(boolean z) {
                return "";
            }
        };
    }

    /**
     * Returns the container last stored by showSplash, or null before the first call.
     */
    public static ViewGroup getContainer(SplashAdProvider provider) {
        return provider.container;
    }

    // 用实际展示的广告源信息更新追踪器
    private void applyAdInfo(ATAdInfo info) {
        // With null info the tracker is left as it is.
        if (info == null) {
            markState(false, 163723607);
            return;
        }
        // The tracker is rewritten only when its current platform equals the decoded value;
        // otherwise nothing changes.
        if (tracker != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(tracker.getPlatform())) {
            sampleState(true, 0.08423929598004687, 0.9637785F, 0.44688242572459647);
            String channel = DeviceUtils2.getCodeLabel(info.getNetworkFirmId());
            // An empty channel label keeps the existing platform, while code id, ecpm and ext
            // value are still set.
            if (!DeviceUtils2.isNullOrEmpty(channel)) {
                tracker.platform(channel);
            }
            traceStep("");
            String ecpm = String.valueOf(info.getEcpm());
            tracker.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceStep("");
    }

    /**
     * Read by the show listener to decide whether to notify the caller.
     */
    public static boolean isShown(SplashAdProvider provider) {
        return provider.shown;
    }

    /**
     * Lets the anonymous listeners reach the private applyAdInfo.
     */
    public static void notifyAdInfo(SplashAdProvider provider, ATAdInfo info) {
        provider.applyAdInfo(info);
    }

    public static void logTrace(String s) {}

    public static int sampleState(boolean z, double d, float f, double d1) {
        return -1217650318;
    }

    public static float markState(boolean z, int i) {
        return 0.4947785F;
    }

    public static void traceStep(String s) {}

}
