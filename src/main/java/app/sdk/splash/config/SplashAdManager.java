/*
 * Runs one splash-ad flow for the main process. init loads a SplashConfig and registers with
 * SdkManager, and initAppLifecycle can watch the process going to the background and coming back,
 * relaunching the splash activity after a long enough absence. launchSplash filters the request by
 * whitelist, interceptor and ignore list, then starts the configured splash activity; showSplash
 * arms a load timeout on a main-looper handler and shows the ad through a NativeAdLoader. Ad
 * close, error, skip and timeout all end in dispatchFinish, which clears the showing and ready
 * flags and hands a numeric result to each registered SplashCallback before dropping it. The
 * showing, splashReady, backgroundTimeNanos and pendingSplashCode fields are shared by the
 * lifecycle observers, ad callbacks and the handler.
 */
package app.sdk.splash.config;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.client.core.sdk.SdkManager;
import com.app.sdk.splash.guard.SplashGuard;

import adsdk.AdBootstrap;
import adsdk.NativeAdLoader;

import ads.mediation.DeviceInfo;

import app.support.AccountUtils;
import app.support.ActivityLauncher;
import app.support.AppInfoUtils2;

import strings.StringDecoder;

import callbacks.SplashCallback;
import callbacks.AppInitCallback;
import callbacks.SplashInterceptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.model.AdRequest;

public class SplashAdManager {
    private static final String TAG = SplashAdManager.class.getSimpleName();

    public static final String MAIN_SPLASH_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String ALT_SPLASH_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String EXTRA_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Message code for the load timeout; while it is queued, showSplash also reads it as a sign
     * that a primary load is already running.
     */
    private static final int TIMEOUT_WHAT = 46;

    private static final SplashAdManager INSTANCE = new SplashAdManager();
    private SplashConfig config;
    private String pendingSplashCode;
    private SplashInterceptor interceptor;
    /**
     * Listeners told about each ad show and each finish; dispatchFinish removes every listener
     * after its onFinish, so a listener must be added again for each splash.
     */
    private final List<SplashCallback> callbacks = new ArrayList<>();

    /**
     * 后台时间  纳秒
     */
    private long backgroundTimeNanos;
    // 是否正在显示广告页(包括相应的广告展示等)
    private boolean showing = false;
    // 从后台返回前台时是否已触发闪屏
    private boolean splashReady = false;
    /**
     * Starts at 1 and reset puts it back to 1; here it is only read and written through getState
     * and setState.
     */
    private int state = 1;
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // A delivered timeout ends the splash with result 4, which dispatchFinish uses to skip
            // cancelTimeout since the message is already gone.
            if (msg.what == TIMEOUT_WHAT) {
                // 闪屏超时 跳过闪屏广告
                dispatchFinish(4);
            }
        }
    };

    private SplashAdManager() {
    }

    public SplashConfig getConfig() {
        return config;
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public void init(Application application) {
        init(application, null);
    }

    public void init(Application application, SplashConfig config) {
        // Other processes return here and keep config null, so getLoadTimeout falls back to 15000
        // there and isMaxTimeoutExceeded returns false.
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        SdkManager.getInstance().addCallback(new AppInitCallback(this, application));
    }

    private void loadConfig(Context context, SplashConfig config) {
        // A stored JSON config takes precedence; the passed config is used only when parsing
        // yields null, and a default SplashConfig is the last fallback, so config is non-null
        // afterwards.
        String configString = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        SplashConfig c = QfqStringUtil.fromJson(configString, SplashConfig.class);
        if (c == null) {
            c = config;
        }
        if (c == null) {
            c = new SplashConfig();
        }
        this.config = c;
    }

    public void initAppLifecycle(Application application, boolean isNeedReloadSplash) {
        registerAppLifecycle(application, isNeedReloadSplash);
    }

    /**
     * 注册应用前后台监听，后台停留超时后回到前台时拉起闪屏
     *
     * @param application   application
     * @param isNeedRefresh 是否注册监听
     */
    private void registerAppLifecycle(Application application, boolean isNeedRefresh) {
        // The observer is registered only when both the flag and AccountUtils.isEnabled() are
        // true; otherwise returning from the background never relaunches the splash.
        if (isNeedRefresh && AccountUtils.isEnabled()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // System.nanoTime is monotonic, so changes to the wall clock do not distort
                    // the elapsed time measured on return.
                    backgroundTimeNanos = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // splashReady is set before the launch so isSplashReady reports true while the
                    // splash activity starts; the showing check stops a second splash from
                    // stacking on one in progress.
                    if (SdkManager.getInstance().isLoggedIn() && isMaxTimeoutExceeded() && !showing && !SplashGuard.suppressed) {
                        splashReady = true;
                        launchSplash(application, getLaunchAction());
                    }
                    // Cleared on every return so that the next check measures only the newest
                    // background stay, and isMaxTimeoutExceeded reads 0 as nothing recorded.
                    backgroundTimeNanos = 0L;
                }
            });
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void showSplash(final Activity activity, final ViewGroup container, final String adCode, final String loadCode, final boolean shouldPrefer) {
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            dispatchFinish(0);
            return;
        }

        // For example, a screen height of 2000, a window style value of 80 and a bottom padding of
        // 100 give an accepted height of 1980.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + DeviceInfo.getWindowStyle(activity) - container.getPaddingBottom();
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(shouldPrefer)
                .build();

        final NativeAdLoader loader;
        // An empty loadCode is the primary path, which arms the timeout and creates a banner ad. A
        // non-empty one comes from the onError retry or showSplashOptional and creates a draw ad
        // without arming a new timer.
        if (TextUtils.isEmpty(loadCode)) {
            if (handler.hasMessages(TIMEOUT_WHAT)) {
                // 闪屏正在加载中，不再重复加载
                Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // The timer is armed before the loader is created; if the loader comes back null,
            // dispatchFinish(2) cancels it.
            handler.sendEmptyMessageDelayed(TIMEOUT_WHAT, getLoadTimeout());
            loader = AdBootstrap.getJumpRequest().createBannerAd(request, activity);
        } else {
            loader = AdBootstrap.getJumpRequest().createDrawAd(request, loadCode, activity);
        }
        if (loader == null) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            dispatchFinish(2);
            return;
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        boolean shouldCache = config != null && config.isShouldCache();
        // Cleared again by dispatchFinish or when the hosting activity is destroyed.
        showing = true;
        loader.showSplash(container, new NativeAdLoader.SplashAdCallback() {
            @Override
            public void onAdShow(String source, String type) {
                // The first ad shown consumes the flag set when the app returned to the
                // foreground.
                splashReady = false;
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // 记录该闪屏位置，下次拉起闪屏时据此选择位置，见{@link SplashAdManager#getLaunchAction()}
                    pendingSplashCode = adCode;
                }
                // notifyCallbacks cancels the load timeout, so an ad that has started showing is
                // not cut off by it.
                notifyCallbacks(adCode, source, type);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                dispatchFinish(1);
            }

            @Override
            public void onError(int code, String msg) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A failure on the primary path retries once through the draw path; a second
                // failure has a non-empty loadCode and finishes with 2. The timer armed by the
                // first attempt stays pending during the retry.
                if (TextUtils.isEmpty(loadCode)) {
                    showSplash(activity, container, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), shouldPrefer);
                } else {
                    dispatchFinish(2);
                }
            }

            @Override
            public void onTimeout() {
                dispatchFinish(1);
            }

            @Override
            public void onSkip() {
                dispatchFinish(0);
            }
        }, shouldCache);

        // Only a ComponentActivity gets this hook; when it is destroyed the observer removes
        // itself and destroys the loader with the activity.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);

                        loader.destroy();
                        if (showing) {
                            showing = false;
                        }
                    }
                }
            });
        }
    }

    /**
     * 拉起闪屏页
     *
     * @param context 上下文
     * @param adCode  闪屏位置代码
     */
    public static void launchSplash(Context context, String adCode) {
        // The whitelist applies only to the two splash codes; a null code from
        // launchSplash(context) skips it.
        if (MAIN_SPLASH_CODE.equals(adCode) || ALT_SPLASH_CODE.equals(adCode)) {
            ComponentName name = ActivityLauncher.getTopComponent(context);
            if (name != null) {
                String className = name.getClassName();
                for (String s : IQfqModule.splashWhiteList) {
                    if (s.equals(className)) {
                        // 白名单中的页面不拉起闪屏
                        return;
                    }
                }
            }
        }
        boolean couldSplash;
        SplashInterceptor interceptor = getInstance().getInterceptor();
        if (interceptor == null) {
            couldSplash = true;
        } else {
            couldSplash = interceptor.allowSplash(adCode);
        }
        // A refusal by the interceptor or by the ignore list is reported to callbacks as result 3,
        // and no activity is started.
        if (!couldSplash) {
            getInstance().dispatchFinish(3);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            getInstance().dispatchFinish(3);
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        // getConfig() is only non-null after init has run in the main process.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        // The zero-duration transition can only be overridden when the caller passed an Activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static void launchSplash(Context context) {
        launchSplash(context, null);
    }

    public void showSplash(Activity activity, ViewGroup container, String adCode) {
        showSplashWithFlag(activity, container, adCode, true);
    }

    public void showSplashWithFlag(final Activity activity, final ViewGroup container, final String adCode, final boolean shouldPrefer) {
        showSplash(activity, container, adCode, null, shouldPrefer);
    }

    public void showSplashOptional(final Activity activity, final ViewGroup container, final String adCode, final boolean shouldPrefer, final boolean otherConfig) {
        // With otherConfig true the request goes straight to the draw path, so no load timeout is
        // armed.
        showSplash(activity, container, adCode, otherConfig ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, shouldPrefer);
    }

    public void setInterceptor(SplashInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    public void addCallback(SplashCallback callback) {
        if (callback == null) {
            return;
        }
        // Duplicates are detected with equals, so adding the same listener twice has no effect.
        if (callbacks.contains(callback)) {
            return;
        }
        callbacks.add(callback);
    }

    public void insertCallback(int index, SplashCallback callback) {
        if (callback == null) {
            return;
        }
        if (callbacks.contains(callback)) {
            return;
        }
        // Lets a listener be ordered ahead of others; ArrayList throws IndexOutOfBoundsException
        // if index is outside 0 to size.
        callbacks.add(index, callback);
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(TIMEOUT_WHAT)) {
            return;
        }
        // Passing null clears every pending message and runnable on this handler, not only the
        // timeout.
        handler.removeCallbacksAndMessages(null);
    }

    private void notifyCallbacks(String adSource, String adType, String loadCode) {
        cancelTimeout();
        for (SplashCallback callback : callbacks) {
            callback.onAdShow(adSource, adType, loadCode);
        }
    }

    public void dispatchFinish(int result) {
        showing = false;
        splashReady = false;
        // For result 4 the timeout message has already been delivered, so there is nothing to
        // cancel.
        if (result != 4) {
            cancelTimeout();
        }
        Iterator<SplashCallback> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            SplashCallback callback = iterator.next();
            callback.onFinish(result);
            // Removing each listener after notifying it empties the list, which makes every
            // registration one-shot.
            iterator.remove();
        }
    }

    /** Back to the state of a fresh start, as after a logout. */
    public static void reset(Context context) {
        // Returns the flags, state and remembered splash code to their initial values; config,
        // interceptor, callbacks and backgroundTimeNanos are kept.
        SplashAdManager manager = getInstance();
        manager.cancelTimeout();
        manager.state = 1;
        manager.showing = false;
        manager.splashReady = false;
        manager.pendingSplashCode = null;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public SplashInterceptor getInterceptor() {
        return interceptor;
    }

    public boolean isSplashReady() {
        return splashReady;
    }

    public void setShowing(boolean showing) {
        this.showing = showing;
    }

    /**
     * 根据上次记录的闪屏位置，选择本次的闪屏位置
     *
     * @return 闪屏位置代码
     */
    public String getLaunchAction() {
        // The two codes alternate: with nothing remembered MAIN is chosen, after MAIN comes ALT,
        // and after anything else MAIN. pendingSplashCode is only set in onAdShow.
        if (pendingSplashCode == null) {
            return MAIN_SPLASH_CODE;
        }
        return pendingSplashCode.equals(MAIN_SPLASH_CODE) ? ALT_SPLASH_CODE : MAIN_SPLASH_CODE;
    }

    public long getLoadTimeout() {
        SplashConfig c = config;
        // A configured timeout of 0 or less yields 15000 ms; a configured 8000 yields 8000.
        return c == null || c.getLoadSplashTimeout() <= 0 ? 15000 : c.getLoadSplashTimeout();
    }

    public boolean isMaxTimeoutExceeded() {
        SplashConfig c = config;
        if (c == null || !c.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundTimeNanos == 0L) {
            // 默认进入该条件;切换后台时设置的有值
            return false;
        }
        // For example, 200,000,000,000 ns in the background gives 200000 ms, which exceeds a
        // maxTimeout of 180000; a value exactly equal to it does not count.
        long millis = (System.nanoTime() - backgroundTimeNanos) / 1000000L;
        return millis > c.getMaxTimeout();
    }
}
