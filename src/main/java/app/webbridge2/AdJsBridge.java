/*
 * Exposes ad and app actions to a web page's JavaScript, running each call on the hosting activity
 * through the inherited runWithActivity and sending results to the JsBridgeCallback or back into
 * the page as javascript:QFQ.* strings. Video ads go through one path: a public entry, the
 * ensureLoggedIn gate, an AdManager2 load with a listener that remembers the shown info, then
 * sendAdResult and notifyVideoClose, which either evaluates onVideoAdClose or hides the video.
 * Feed, splash, appointment, back-press, WeChat binding and task-page requests build a config or
 * intent and hand it to the callback or start an activity. The callback field, set by both
 * constructors, is the state all handlers share.
 */
package app.webbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.client.core.ui.activity.MainActivity;
import renvovan.ltm4.esna8.activity.RedPacketTaskActivity;

import java.util.Locale;

import app.client.core.sdk.SdkManager;
import app.sdk.splash.config.SplashAdManager;
import app.ad.manager.AdManager2;

import org.json.JSONObject;

import ad.feed.VideoShowWithUrlListener;
import ad.feed.AdHelper;

import adsdk.AdBootstrap;

import app.webbridge.JsBridge;

import app.ads.DeviceUtils2;

import ads.frequency.AdFrequencyStore;

import jsapi.JsBridgeCallback;

import callbacks.SplashCallback;

import app.device.ToastHelper;

import app.model.EcpmResult;

import app.adconfig.AdConfig2;

import quotes.QuoteConfig;

import settings.SwitchSettings;

import config.ConfigRepository;

import wechat.WeChatApi;

import ads.mediation.DeviceInfo;

/**
 * 广告相关 JS Bridge，处理激励视频 / 插屏视频等广告播放。
 */
public class AdJsBridge extends JsBridge {
    private final String tag = "klxs7";
    /**
     * The same callback given to the super constructor, kept here so the private handlers can call
     * its methods; several of them check it for null first.
     */
    private JsBridgeCallback callback;

    public AdJsBridge(Activity activity, JsBridgeCallback task) {
        super(activity, task);
        this.callback = task;
    }

    public AdJsBridge(Fragment fragment, JsBridgeCallback task) {
        super(fragment, task);
        this.callback = task;
    }

    @JavascriptInterface
    public void showVideoAdWithType(final int adType, final String adCode, final String extra) {
        // Type 4 selects the reward video and 5 the fullscreen video; any other value does
        // nothing, so the page receives no result callback at all.
        if (adType == 4) {
            this.showRewardVideo(adCode, extra);
        }
        else if(adType==5){
            this.showFullscreenVideo(adCode, extra);
        }
    }

    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String extra) {
        this.runWithActivity(activity -> showRewardAd(adCode, activity));
    }

    @JavascriptInterface
    public void showFullscreenVideo(final String adCode, final String extra) {
        this.runWithActivity(activity -> showFullscreenAd(adCode, activity));
    }

    /**
     * 注册返回键监听
     */
    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        this.runWithActivity(activity -> handleBackPressedListen(activity));
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        this.runWithActivity(activity -> onBackFinished(activity));
    }

    /**
     * 加载默认信息流广告
     */
    @JavascriptInterface
    public void loadFeed() {
        this.runWithActivity(activity -> loadFeedAd(activity));
    }

    /**
     * 加载指定广告位的信息流广告
     * @param adCode 广告位
     */
    @JavascriptInterface
    public void loadFeed(final String adCode) {
            this.runWithActivity(activity -> loadFeedWithType(adCode,activity));
    }

    /**
     * Builds the same feed config as loadFeedAd except that the ad code comes from the page; id
     * "1", posX 0 and margin 30 are fixed, and showAdvert on the callback does the rendering.
     */
    private void loadFeedWithType(final String adcode, Activity activity) {
        AdConfig2 config = new AdConfig2();
        config.adCode = adcode;
        config.adType = "feed";
        config.id = "1";
        config.posX = 0;
        config.margin = 30;
        this.callback.showAdvert(config);
    }

    /**
     * 加载开屏广告
     */
    @JavascriptInterface
    public void loadSplash() {
        Log.e(tag, "loadSplash: ");
        this.runWithActivity(activity -> showSplash(activity));
    }

    /**
     * 绑定微信小程序
     */
    @JavascriptInterface
    public void bindWechatApplets() {
        this.runWithActivity(activity -> bindWechat(activity));
    }

    /**
     * 关闭开屏广告页
     */
    @JavascriptInterface
    public void closeSplashActivity() {
        Log.e(tag, "closeSplashActivity: ");
        this.runWithActivity(activity -> closeSplash(activity));
    }

    /**
     * 预约
     */
    @JavascriptInterface
    public void makeAnAppointment() {
        this.runWithActivity(activity -> handleAppointment(activity));
    }

    /**
     * 预约是否生效
     *
     * @return 是否生效
     */
    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Unlike the void entry points this answers synchronously, reading the stored appointment
        // flag for the activity held in activityRef.
        return SwitchSettings.isAppointment(this.activityRef.get());
    }

    /**
     * 跳转到任务页
     */
    @JavascriptInterface
    public void jumpToTask(final int taskId) {
        this.runWithActivity(activity -> jumpToTaskPage(taskId, activity));
    }

    @JavascriptInterface
    public boolean isDebug() {
        return SdkManager.getInstance().getConfigInfo().isDebugEnabled();
    }

    @JavascriptInterface
    public String getRewardEcpm() {
        return QuoteConfig.REWARD_ECPM;
    }

    @JavascriptInterface
    public int getConfig3() {
        return QuoteConfig.CONFIG_3;
    }

    /**
     * 获取缓存的奖励ecpm
     */
    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runWithActivity(activity -> getCacheReward(activity));
    }

    /**
     * Back presses reach the page only after enableBackListener is called; onBackPressedFinished
     * later lets the callback perform the real back action.
     */
    private void handleBackPressedListen (Activity activity){
        if (callback!=null){
            this.callback.enableBackListener();
        }
    }

    /**
     * The fullscreen path loads through loadVideoAd, while the reward path uses
     * loadVideoAdNoCache.
     */
    private void showFullscreenAd(String adCode, Activity activity) {
        if (!ensureLoggedIn()) return;
        AdManager2.loadVideoAd(this.getActivity(), adCode, new VideoShowWithUrlListener() {
            // Starts empty, so a response that arrives before onVideoShow reports "" as the third
            // value.
            public String shownInfo = "";

            @Override
            public void onVideoShow(final String info) {
                this.shownInfo = info;
            }

            @Override
            public void onResponse(final boolean success, final String message) {
                AdJsBridge.this.sendAdResult(success, message, this.shownInfo);
            }

            @Override
            public void onVideoSkip() {
                // A skip is passed to AdHelper with this listener, not reported to the page.
                AdHelper.notifyListener(this);
            }
        });
    }

    private void showRewardAd(final String adCode, Activity activity) {
        if (!ensureLoggedIn()) return;
        AdManager2.loadVideoAdNoCache(this.getActivity(), adCode, new VideoShowWithUrlListener() {
            public String shownInfo = "";

            @Override
            public void onVideoShow(final String info) {
                this.shownInfo = info;
                // Each time a reward video is shown, remote config is fetched and handed to
                // handleVipResult.
                ConfigRepository.getInstance().fetchConfig(vipConfig -> handleVipResult(vipConfig));
            }

            private void handleVipResult(final JSONObject vipConfig) {
                // Both keys must be present and not -1, the default used for a missing key; for
                // example {"vipcksMaxEcpm":50,"vipcksMaxCount":3} schedules the "vipcks" check
                // with arguments 0, 50 and 3.
                if (vipConfig != null && -1 != vipConfig.optInt("vipcksMaxEcpm", -1) && -1 != vipConfig.optInt("vipcksMaxCount", -1)) {
                    Log.w("klxs7", "checkAdExceptionSuccess  " + vipConfig.optInt("vipcksMaxEcpm") + "   " + vipConfig.optInt("vipcksMaxCount"));
                    AdFrequencyStore.getInstance().scheduleCheckRangeLimit("vipcks", 0, vipConfig.optInt("vipcksMaxEcpm"), vipConfig.optInt("vipcksMaxCount"));
                }
            }

            @Override
            public void onResponse(final boolean success, final String message) {

                AdJsBridge.this.sendAdResult(success, message, this.shownInfo);
            }

            @Override
            public void onVideoSkip() {
                AdHelper.notifyListener(this);
            }
        });
    }

    /**
     * With a null callback the result is dropped; otherwise it is posted through runWithActivity
     * so notifyVideoClose runs with an activity.
     */
    private void sendAdResult(final boolean success, final String message, final String shownInfo) {
        if (this.callback != null) {
            this.runWithActivity(activity -> notifyVideoClose(success, message, shownInfo, activity));
        }
    }

    /**
     * When DeviceUtils2.isSupported is false the ad is never loaded and a failure is reported,
     * which makes notifyVideoClose call hideVideo.
     */
    private boolean ensureLoggedIn() {
        if (!DeviceUtils2.isSupported()) {
            this.sendAdResult(false, null, null);
            return false;
        }
        return true;
    }

    private void notifyVideoClose(final boolean success, final String message, final String shownInfo, Activity activity) {
        if (success) {
            // A null or empty message becomes "", but shownInfo is formatted as is, so null prints
            // as "null"; message "ok" and info "abc" give
            // javascript:QFQ.onVideoAdClose("ok","abc").
            this.callback.evaluateJs(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", !TextUtils.isEmpty(message) ? message : "", shownInfo));
        } else {
            this.callback.hideVideo();
        }
    }

    private void onBackFinished(Activity activity) {
        if (this.callback != null) {
            this.callback.onBackPressed();
        }
    }

    private void getCacheReward(Activity activity) {
        // Creates an ad manager for this activity and preloads the fixed slot
        // "game_common_reward", reporting the cached eCPM to the page.
        final adsdk.AdManager2 manager = AdBootstrap.getJumpRequest().createAdView(activity);
        manager.loadFullScreenAd("game_common_reward", new adsdk.AdManager2.CallbackListener(){
            @Override
            public void onSuccess() {
                // On success a non-null result yields "true" with the eCPM turned into a string,
                // for example 12 gives ("true","game_common_reward","12"); a null result sends
                // "false" and an empty eCPM.
                final EcpmResult result = manager.getEcpmResult(4,"");
                if (result != null) {
                    final String ecpm = result.getEcpm()+"";
                    AdJsBridge.this.callback.evaluateJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, "game_common_reward", ecpm));
                } else {
                    AdJsBridge.this.callback.evaluateJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
                }
            }

            @Override
            public void onError(final int code, final String message) {
                // A load error sends the same "false" shape as a missing result, so the page
                // cannot tell the two apart.
                AdJsBridge.this.callback.evaluateJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
            }
        });
    }

    private void showSplash(Activity activity) {
        // The cast means this only works when the bridge is hosted by MainActivity; any other
        // activity throws ClassCastException.
        final MainActivity mainActivity = (MainActivity)activity;
        // The callback is registered before showSplashWithFlag is called, and it forwards show
        // events to the page.
        SplashAdManager.getInstance().addCallback(new SplashCallback() {
            @Override
            public void onAdShow(String source, String message, String extra) {
                if (AdJsBridge.this.callback != null) {
                    AdJsBridge.this.callback.evaluateJs(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", !TextUtils.isEmpty(message) ? message : "", extra));
                }
            }

            @Override
            public void onAdError(int errorCode) {
                if (AdJsBridge.this.callback != null) {
                    // On error only the code is sent, as a single argument, and the ad container
                    // is then removed from MainActivity.
                    AdJsBridge.this.callback.evaluateJs(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", "" + errorCode));
                }
                mainActivity.removeAdContainer();
            }
        });
        SplashAdManager.getInstance().showSplashWithFlag(activity, mainActivity.getAdContainer(), SplashAdManager.MAIN_SPLASH_CODE, false);
    }

    private void handleAppointment(Activity activity) {
        if (this.callback != null) {
            this.callback.onAppointment();
        }
    }

    private void closeSplash(Activity activity) {
        this.callback.closeSplash();
    }

    private void loadFeedAd(Activity activity) {
        AdConfig2 config = new AdConfig2();
        config.adCode = "currency_feed";
        config.adType = "feed";
        config.id = "1";
        config.posX = 0;
        config.margin = 30;
        this.callback.showAdvert(config);
    }

    private void bindWechat(Activity activity) {
        if (this.callback != null) {
            this.callback.setAuthPlatform(null);
        }
        // setAuthPlatform(null) runs first; when no API is returned for the configured app id a
        // toast is shown, otherwise platform "xcx" is bound and a setting is stored.
        if (WeChatApi.getApi(activity, SdkManager.getInstance().getWeChatAppId(this.activityRef.get())) == null) {
            ToastHelper.showToast("\u672a\u5b89\u88c5\u5fae\u4fe1");
        } else {
            this.bindAuthPlatform(activity, "xcx", null);
            // The app channel is put into the path; channel "abc" yields
            // "pages/xnkad2/a?a=1&_token=abc".
            DeviceInfo.putSetting("gh_placeholder", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", DeviceInfo.getAppChannel()));
        }
    }

    /**
     * The task id from the page becomes the "level" extra, and the intent is started through the
     * inherited startActivity.
     */
    private void jumpToTaskPage(int entrance, Activity activity) {
        Intent intent = new Intent(activity, RedPacketTaskActivity.class);
        intent.putExtra("level", entrance);
        this.startActivity(intent);
    }

    /**
     * Returns a constant string; it is not annotated for JavaScript, so only Java code can call
     * it.
     */
    public static String getPlaceholder() {
        return "ypdjjeot";
    }

    public static String getMarker() {
        return "qau";
    }

}
