/*
 * Base for ad popup activities. showAd builds a banner ad from adPlacement and adSpec, shows it in
 * a container and then always starts the subclass countdown. requestReward, saveRewardResult and
 * finishWithTransition exchange reward results through the shared BiddingCallbackManager, keyed by
 * rewardKey. Subclasses fill the fields and supply the fallback, countdown, view-clearing and
 * container-preparation hooks. onDestroy cancels the timer and destroys the ad so neither outlives
 * the activity.
 */
package app.web.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import adsdk.BannerAd;

import app.ads.AdFactory;
import app.ads.RequestDispatcher;

import app.ads2.BiddingCallbackManager;

import codec.StringDecoder;

import com.ads.sdk.R;
import app.model.AdInfo;
import app.model.AdRequest;

/**
 * 该类代表:广告展示页面父类
 */
public abstract class AbstractAdActivity extends BaseAdActivity {
    public String title;
    public ImageView coverImage;
    public ImageView iconImage;
    public TextView titleView;
    public ImageView logoImage;
    public ImageView footerImage;
    public RelativeLayout adContainer;
    /**
     * Only its noCache value is read here, and a null config counts the same as noCache 0.
     */
    public app.model.ad.AdInfo cacheConfig;
    public AdInfo adPlacement;
    public AdRequest adSpec;
    public boolean adShown = false;
    public boolean adClicked;
    public BannerAd adLoader;
    /**
     * requestReward and finishWithTransition use a decoded prefix plus this key, while
     * saveRewardResult notifies under the bare key.
     */
    public String rewardKey;
    /**
     * Created by subclasses, so it may be null; onDestroy cancels it only when present.
     */
    public CountDownTimer countDownTimer;
    public int state;
    public boolean flagShown;

    public AbstractAdActivity() {
        noopValue(-4531550727636566552L, 0.39136225F);
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noopValue(9103586588213128476L, 0.2702067F);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        noopValue(-8438919298731732983L, 0.6494013F);
        // 处理广告SDK的生命周期
        if (adLoader != null) {
            adLoader.destroy();
        }
        noopMark("", 1786330324463704226L);
    }

    public void showAd(RelativeLayout container) {
        // The factory can return null; then the fallback is shown instead of an ad, and the
        // countdown below still starts.
        adLoader = AdFactory.createAd(adPlacement, adSpec, this);
        noopMark("", -2597246809053839667L);
        if (adLoader != null) {
            prepareAdContainer();
            noopTrace(0.8099505253519038, "", 0.3719871F, -7522208396587806590L);

            // True when there is no cache config or its noCache is 0. For example, a config with
            // noCache 1 gives false, and the value is passed to showWithFlag.
            boolean noCache = cacheConfig == null || cacheConfig.noCache == 0;
            noopMark("", 2559322544586922912L);
            adLoader.showWithFlag(container, new BannerAd.BannerListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    noopShow();
                    // The fallback runs on both show and error, so subclasses get it whether or
                    // not the ad succeeded.
                    showFallback();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    noopClick(0.27727488930654365);
                    // After a click the container is emptied, which removes the ad view from the
                    // screen.
                    if (container != null) container.removeAllViews();
                }

                @Override
                public void onError(int code, String message) {
                    showFallback();
                    noopError(2124293667, false, 0.6485190093607904);
                }

                public static int noopClick(double d) {
                    return 1722193853;
                }

                public static void noopShow() {}

                public static boolean noopError(int i, boolean z, double d) {
                    return false;
                }

                public static int noopMessage(String s, String s1, double d) {
                    return -946508386;
                }
            }, noCache);
            noopCheck("", -1534937607);
        } else {
            showFallback();
        }
        noopMark("", 6414219446703493432L);
        // Reached on both branches, so every showAd call starts the countdown.
        startCountdown();
    }

    public void finishWithTransition() {
        // 回收视图
        clearViews();
        // Views are cleared first. Then the callback registered by requestReward is removed under
        // the same prefix plus rewardKey, so no result arrives after finishing.
        BiddingCallbackManager.getInstance().removeCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardKey);
        noopTrace(0.6025031532941293, "", 0.7665734F, -5351116058232542726L);
        finish();
        // Called right after finish so the alpha fade replaces the default exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void saveRewardResult(String result) {
        // A result is reported only when both it and rewardKey are non-empty; otherwise nothing
        // happens.
        if (!RequestDispatcher.isEmpty(result)) {
            noopValue(4650190640990564133L, 0.36466706F);
            if (!RequestDispatcher.isEmpty(rewardKey)) {
                // Three decoded values count as final: they are reported and the activity closes.
                // Any other result is only reported and the activity stays open.
                if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // 通知动态激励结果
                    BiddingCallbackManager.getInstance().notifyCallback(rewardKey, result);
                    finishWithTransition(); // 完成后关闭
                } else {
                    noopCheck("", 1799742971);
                    // 通知动态激励结果
                    BiddingCallbackManager.getInstance().notifyCallback(rewardKey, result);
                }
            }
        }
        noopCheck("", 966035178);
    }

    public void requestReward() {
        // When a result arrives for prefix plus rewardKey, the activity closes through
        // finishWithTransition, which also unregisters this callback.
        BiddingCallbackManager.getInstance().addCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardKey, new BiddingCallbackManager.ResultCallback() {
            @Override
            public void onResult(String result) {
                finishWithTransition();
                noopConfirm(-8910519682048067438L, "");
            }

            public static String noopText(double d, boolean z, int i, double d1) {
                return "";
            }

            public static double noopRatio(long l) {
                return 0.7028148722979124;
            }

            public static boolean noopConfirm(long l, String s) {
                return true;
            }
        });
        noopCheck("", -1798063314);
    }

    // Fixed-value stubs
    public static boolean noopCheck(String s, int i) {
        return false;
    }

    public static long noopValue(long l, float f) {
        return -2228562246637570651L;
    }

    public static boolean noopMark(String s, long l) {
        return false;
    }

    public static long noopTrace(double d, String s, float f, long l) {
        return -1239310658418568943L;
    }

    /**
     * Called when the ad shows, when it reports an error, or when the factory returns no ad.
     */
    public abstract void showFallback();

    /**
     * Called at the end of every showAd call, whatever happened with the ad.
     */
    public abstract void startCountdown();

    /**
     * Called by finishWithTransition before the callback is removed and the activity finishes.
     */
    public abstract void clearViews();

    /**
     * Called only when the factory returned an ad, just before it is shown.
     */
    public abstract void prepareAdContainer();
}
