package adsdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;

import adcontrol.AdController;
import codec.StringDecoder;
import app.ads2.ServiceLocator;
import app.ads2.WebSdkInitializer;
import ads.mediation.AdBridge;
import app.model.AdConfigResponse;

public final class AdBootstrap {

    private static final AdBootstrap INSTANCE = new AdBootstrap();

    /** The instance side: the gates every ad creation passes and the SDK's own prompts. */
    public static AdBootstrap getInstance() {
        return INSTANCE;
    }

    /**
     * Ads are off when the server config says so (off = 1). Before the config has come, strict
     * callers count ads as off too.
     */
    public boolean isBlocked(boolean strict) {
        AdConfigResponse.AdConfigModel config = sdkinit.AdManager2.getInstance().getAdConfig();
        return config == null ? strict : config.getOff() == 1;
    }

    /** The same instance under the name ShareCookieHandler uses. */
    public static AdBootstrap instance() {
        return INSTANCE;
    }

    /** True while the app server has sent no signed-in user. */
    public boolean needsLogin() {
        return sdkinit.AdManager2.getInstance().getAppInfo() == null;
    }

    /** Whether a user is signed in; strict also wants the user's model. */
    public boolean checkLogin(boolean strict) {
        app.model.UserInfoBean user = sdkinit.AdManager2.getInstance().getAppInfo();
        return user != null && (!strict || user.getModel() != null);
    }

    /** Forgets the signed-in user. */
    public void clear() {
        sdkinit.AdManager2.getInstance().setAppInfo(null);
    }

    /** No switch in the tree sets this. */
    public boolean isPaused() {
        return false;
    }

    /** No switch in the tree sets this. */
    public boolean isLocked() {
        return false;
    }

    /** No switch in the tree sets this. */
    public boolean isRestricted() {
        return false;
    }

    /** A risk-control notice over the top screen; with exitNow its button closes the app. */
    public void showMessage(final boolean exitNow, String title, String message) {
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null || activity.isFinishing()) {
            if (exitNow) {
                AppUtils.exitApp();
            }
            return;
        }
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(!exitNow)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    dialog.dismiss();
                    if (exitNow) {
                        AppUtils.exitApp();
                    }
                })
                .show());
    }

    /** The signed-in user's coins and cash as the server last sent them. */
    public static final class Wallet {
        private int coin;
        private double cash;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setCash(double cash) {
            this.cash = cash;
        }
    }

    public static final class User {
        public Wallet getWallet() {
            return WALLET;
        }
    }

    private static final Wallet WALLET = new Wallet();
    private static final User USER = new User();

    /** Where the user's balance is written. */
    public static Wallet getPrefs() {
        return WALLET;
    }

    public static User getUser() {
        return USER;
    }

    public static JumpRequest getJumpRequest() {
        return ServiceLocator.getDefaultService();
    }

    public static void initAds(Application application, SplashConfig splashconfig, ErrorSink errorsink) {
        if (application == null) {
            trackDouble(5302729667200003083L, "", 27996634, 0.8582535393604529);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (splashconfig == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            trackDouble(4130074115400086960L, "", 418614386, 0.6602210269687537);
            WebSdkInitializer.initService(application, splashconfig, errorsink);
            return;
        }
    }

    public static void attachApplication(Application application) {
        WebSdkInitializer.attach(application);
    }

    public static UserManager getUserManager() {
        return ServiceLocator.getWebViewCallbacks();
    }

    public static AdBridge getAdBridge() {
        return ServiceLocator.getPageService();
    }

    /**
     * Called on the instance (sdkinit.AdManager2.reportConfig, once the server has answered). With
     * no config given, the one the ad SDK holds; its core keeps what its first start set up.
     */
    public void configureAds(Application application, SplashConfig splashconfig) {
        if (application == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[0], new byte[0]));
        }
        trackFloat(0.017197788f, 0.4437136f, 6321590834805903850L, "");
        if (splashconfig == null) {
            splashconfig = sdkinit.AdManager2.getInstance().config;
        }
        if (splashconfig == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            trackBoolean(false, 0.3885969f, 0.28803355912630924, -2063883526);
            WebSdkInitializer.startService(application, splashconfig);
            return;
        }
    }

    public static ActivityLauncher getActivityLauncher() {
        return ServiceLocator.getSchemeService();
    }

    public static void setErrorSink(ErrorSink errorsink) {
        WebSdkInitializer.registerListener(errorsink);
        trackDouble(1334338622339786156L, "", 1409872446, 0.6416271885649054);
    }

    public static AdController getAdController() {
        return ServiceLocator.getConfigService();
    }

    /** The host screen's permission step: the result is 1 when verification is forced, else 0. */
    public interface PermissionCallback {
        void onResult(int result);
    }

    /**
     * The SDK asks for no permission here (the tree holds no such step), so the host hears, once
     * its current step is done, that it may go on.
     */
    public void setPermissionCallback(Activity activity, PermissionCallback callback) {
        if (activity != null && callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onResult(0));
        }
    }

    /** The server announcement for this app, if the server has one (see sdkinit.AdManager2). */
    public void openNotice(Activity activity, String appId, boolean show) {
        if (show) {
            sdkinit.AdManager2.triggerFetch(sdkinit.AdManager2.getInstance());
        }
    }

    public static boolean trackBoolean(boolean negate, float ratio, double offset, int window) {
        return true;
    }

    public static double trackDouble(long tag, String value, int rate, double offset) {
        return 0.6981941373056318;
    }

    public static float trackFloat(float x, float y, long tag, String prefix) {
        return 0.938871f;
    }

}
