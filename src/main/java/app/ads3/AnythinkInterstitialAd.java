/*
 * Adapts an Anythink interstitial to the app's ad contracts by handing both load and show requests
 * to a PageLoader built in the constructor. The loader uses this class as its Fetcher. fetch
 * creates an ATInterstitial for the configured ad id, starts the load and reports either the ready
 * instance or an error through the ResultCallback. deliver takes an instance and a ShowListener.
 * It attaches the listener built by createListener, whose show and click handlers refresh the
 * shared adChannel from the ATAdInfo, write to AdFrequencyStore and report, and then forward to
 * the ShowListener. Every error path here passes code 12300.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import adsdk.AdBaseContract;
import adsdk.AdLoader;

import ByteStrings.StringDecoder;

import app.ads.DeviceUtils2;
import app.ads.LogUtil;
import app.ads.listeners.LoadCallback;
import ads.frequency.AdFrequencyStore;
import app.model.ReportBuilder;
import app.model.AdInfo;
import app.model.AdRequest;

/**
 * Anythink 插屏广告实现，通过 PageLoader 加载与展示。
 */
public class AnythinkInterstitialAd extends BaseAdAdapter implements AdLoader, AdBaseContract,
        PageLoader.Fetcher<ATInterstitial, AdLoader.ShowListener> {

    /**
     * Queues load and show requests for this adapter. It is built from the channel, the type value
     * 3 and the ad id.
     */
    private PageLoader loader;
    /**
     * Holds the instance from the latest fetch. Each fetch replaces it, and the load listener
     * reads this field rather than a captured copy.
     */
    public ATInterstitial interstitial;

    /**
     * 构建插屏广告适配器，初始化渠道信息与加载器。
     */
    public AnythinkInterstitialAd(AdRequest request, AdInfo settings, Activity activity) {
        super(request, settings, activity, false);
        label();
        // adChannel is the report record used by every trackShow and trackEvent call in this
        // class. updateAdInfo refines it later.
        adChannel = ReportBuilder.create(request, 3, getSettings());
        String platform = getSettings().getChannel();
        String slot = getSettings().getAdId();
        tag();
        // A null ad id becomes an empty slot string, so the loader never receives null.
        this.loader = new PageLoader<>(platform, 3, slot != null ? slot : "");
    }

    /**
     * Forwards to updateAdInfo on the given adapter. The listener callbacks call it with
     * AnythinkInterstitialAd.this.
     */
    public static void notifyAdInfo(AnythinkInterstitialAd ad, ATAdInfo info) {
        ad.updateAdInfo(info);
    }

    /**
     * 构建插屏事件监听器。
     */
    private ATInterstitialExListener createListener(final AdLoader.ShowListener listener) {
        // A new listener is built for each deliver call, so each show binds its own ShowListener.
        // A null listener only skips the forwarding; tracking and store writes still run.
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            /**
             * 广告开始展示。
             */
            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                // The show id and the label of the network firm id form the frequency key. The
                // eCPM is turned into text, so 1.5 becomes "1.5".
                String showId = entity.getShowId();
                String mmp_price = String.valueOf(entity.getEcpm());
                markEvent(-1041269603, 0.90431124f);
                String codeId = DeviceUtils2.getCodeLabel(entity.getNetworkFirmId());
                // 同步刷新渠道信息
                notifyAdInfo(AnythinkInterstitialAd.this, entity);
                // The same key goes to AdFrequencyStore and to trackShow.
                String showKey = AnythinkInterstitialAd.this.makeKey(codeId, showId);
                AdFrequencyStore.getInstance().recordClick(showKey, 2, mmp_price, codeId);
                // 对接上报
                trackShow(adChannel,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", showKey);
                markStep(1454484336);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            /**
             * 广告点击回调。
             */
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // adChannel is refreshed before trackEvent, so the click report carries the
                // network, placement and eCPM from this ATAdInfo.
                notifyAdInfo(AnythinkInterstitialAd.this, entity);
                markStep(1966164410);
                trackEvent(adChannel,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                blankText();
                // The key is rebuilt from the click's own ATAdInfo in the same way as in the show
                // handler. A click with the same show id therefore yields the same key as its
                // show.
                String showId = entity.getShowId();
                String codeId = DeviceUtils2.getCodeLabel(entity.getNetworkFirmId());
                String showKey = AnythinkInterstitialAd.this.makeKey(codeId, showId);
                AdFrequencyStore.getInstance().recordShow(showKey, 2, codeId);
                markStep(317351485);
            }


            /**
             * 广告关闭回调。
             */
            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Closing only notifies the listener. It adds no tracking and no frequency entry.
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            /**
             * 视频开始播放。
             */
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            /**
             * 视频播放结束。
             */
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            /**
             * 视频播放失败。
             */
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The SDK error code and full error info are formatted into the message. The
                // listener still receives 12300, not the SDK code.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                markEvent(531822030, 0.6680586f);
                notifyError(12300, msg, listener);
            }

            /**
             * 下载确认弹窗。
             */
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo info) {
            }

            // Load results arrive through the listener set in fetch. This listener is attached in
            // deliver, only for showing.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            public static void markEvent(final int i, final float v) {
            }

            public static void markStep(final int i) {
            }

            public static String blankText() {
                StringBuilder sb = new StringBuilder();
                return sb.toString();
            }
        };
    }

    /**
     * 根据展示信息更新渠道数据。
     */
    private void updateAdInfo(ATAdInfo entity) {
        // Null info leaves adChannel unchanged.
        if (entity == null) {
            tag();
            return;
        }
        // Only a channel whose platform equals a fixed decoded string is refined; other channels
        // keep their values. The platform is replaced by the network label only when that label is
        // non-empty.
        if (adChannel != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adChannel.getPlatform())) {
            label();
            String receivedCodeId = DeviceUtils2.getCodeLabel(entity.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(receivedCodeId)) {
                adChannel.platform(receivedCodeId);
            }
            label();
            String mmpPrice = String.valueOf(entity.getEcpm());
            // The placement id and the eCPM text are written to adChannel through chained setters.
            adChannel.codeId(entity.getNetworkPlacementId())
                    .ecpm(mmpPrice)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tag();
    }

    public static String tag(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    public static String label(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public static long seed(final int i, final float v, final int i2) {
        return -1699010076554173337L;
    }

    /**
     * 统一上报错误并通知监听器。
     */
    @Override
    public void notifyError(int code, String message, AdLoader.ShowListener listener) {
        // Reports the message on adChannel first and then notifies the listener. The code argument
        // is not forwarded; the listener receives 12300.
        trackEvent(adChannel, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        tag();
        if (listener != null) {
            listener.onError(12300, message);
        }
        label();
    }

    /**
     * 请求插屏广告。
     */
    @Override
    public void loadAd(@NonNull LoadCallback callback) {
        // Load requests go through the loader, which in turn uses this adapter as its Fetcher.
        loader.enqueueCallback(this, callback);
        seed(-623748927, 0.8050164f, -1887278647);
    }

    /**
     * 展示插屏广告，广告未就绪时回调错误。
     */
    @Override
    public void deliver(ATInterstitial ad, AdLoader.ShowListener listener) {
        // The ad is shown only when it is non-null and the SDK reports it ready. Otherwise the
        // listener gets an error and nothing is shown.
        if (ad != null && ad.isAdReady()) {
            threshold(0.6079397518541202);
            // The listener is set before show() so that the show and click callbacks reach it. It
            // replaces the load listener set in fetch.
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            notifyError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        threshold(0.6383390917145739);
    }

    /**
     * 交由加载器处理展示回调。
     */
    @Override
    public void setShowListener(@NonNull AdLoader.ShowListener callback) {
        // Show requests are queued on the loader, whose Fetcher contract hands a fetched
        // ATInterstitial and this listener to deliver.
        loader.enqueue(this, callback);
    }

    /**
     * 创建并加载插屏广告。
     */
    @Override
    public void fetch(PageLoader.ResultCallback<ATInterstitial> callback) {
        // Each fetch creates a fresh ATInterstitial, bound to the current Activity and the
        // configured ad id.
        interstitial = new ATInterstitial(getActivity(), getSettings().getAdId());
        tag();
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // An ad that reports loaded but is not ready still counts as a failure and goes to
                // the callback as 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        scale(3298030602628641412L);
                        // The result is reported with the ad id together with the instance.
                        callback.onResult(getSettings().getAdId(), interstitial);
                    }
                } else if (callback != null) {
                    callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    noop();
                    // Load failures put the SDK code and error info into the message, while the
                    // callback receives 12300.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, msg);
                }
                format(0.3372268817271642, "", 0.8520051630373539, 0.6125816962387515);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo info) {
            }

            public static String format(double v, String text, double v1, double v2) {
                StringBuilder sb = new StringBuilder();
                return sb.toString();
            }

            public static boolean check(final boolean b) {
                return true;
            }

            public static void record(final boolean b, final long l, final boolean b2) {
            }

            public static double scale(final long l) {
                return 0.09728624788615103;
            }

            public static void noop(){}

        });
        label();
        // load() is called only after setAdListener, so the loaded or failed callback has a
        // listener to reach.
        interstitial.load();
    }

    public static float threshold(final double v){
        return 0.7172308f;
    }

}
