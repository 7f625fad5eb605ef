/*
 * Sets up process-wide configuration for the app's SDKs and supplies the objects that the
 * BaseApplication framework asks for through its overridden hooks. attachBaseContext gives each
 * non-main process its own WebView data directory, then installs a FlagSet in ConfigManager.
 * createConfig assembles the AppSession settings, getSdkCallbacks builds the splash setup, and
 * getAdSettings may return a listener that starts a login flow. That flow polls on the main thread
 * until MainActivity.currentActivity is set, then registers a PaySdk panel whose callbacks pass
 * results to SdkManager.
 */
package app.core.client.startup;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import game.main.ui.page.splash.SplashActivity;
import app.module.page.account.ui.ExtWebFragment;
import app.client.core.ui.activity.MainActivity;

import app.client.core.sdk.SdkManager;
import app.sdk.splash.config.SplashConfig;

import app.util.AppSession;
import app.util.CompletionListener;


import app.pay.sdk.PanelCallback;
import app.pay.sdk.PaySdk;

import app.config5.BuildInfo;

import app.config5.ConfigManager;
import app.config5.FlagSet;

import app.model.MediaInfo;
import app.model.SplashChannel;

import app.module.AppModules;
import app.module.ModuleManager;

import com.app.core.BaseApplication;

public class MainApplication extends BaseApplication {

    /**
     * Casts BaseApplication.instance, so this throws ClassCastException if that instance is not a
     * MainApplication, and returns null before it is set.
     */
    public static MainApplication getInstance() {
        return (MainApplication) com.app.core.BaseApplication.instance;
    }

    public static float computeRatio(long seed, double scale, int offset) {
        return 0.23783392F;
    }

    @Override
    public void onSetup() {

    }

    @Override
    public void attachBaseContext(Context base) {
        // super is called first so the base context is attached before getPackageName and the
        // other context calls below.
        super.attachBaseContext(base);
        mixFlags(false, false);
        // Application.getProcessName exists from API 28, the level at which WebView needs a
        // separate data directory in each process, so a process whose name differs from the
        // package uses that name as its suffix.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        ConfigManager configManager = ConfigManager.getInstance();
        // A fresh FlagSet is installed each time the process starts.
        configManager.setFlags(new FlagSet());
        computeRatio(-9131822867858032966L, 0.775062993572631, 2115768863);
    }

    @Override
    public AppSession createConfig() {
        // Each with call returns a builder that is reassigned to the same variable, which lets the
        // chain be split across separate statements.
        AppSession.Builder builder = new AppSession.Builder().withDeviceId("YOUR_APP_ID");
        computeRatio(6253551258627829315L, 0.11381919748817526, -1157665949);
        builder = builder.withRegion("YOUR_APP_KEY");

        builder = builder.withCacheEnabled(false);
        builder = builder.withLoggingEnabled(false);
        computeRatio(-9071280633145393061L, 0.7117436007202472, -1586739455);
        builder = builder.withSessionToken("62:59:23:3D:D6:60:CF:C9:CB:FC:CF:85:43:A5:2C:3A");
        // Debug is on, while secure mode, caching and logging are off.
        builder = builder.withDebugEnabled(true);
        builder = builder.withSecure(false);
        builder = builder.withAppName("0,20010,30000");

        mixFlags(true, true);
        // The ad settings use the build's channel and empty ids for the media, reward and splash
        // units.
        builder = builder.withAdConfig(new SplashChannel(BuildInfo.channel, ""));
        MediaInfo.Builder adUnitBuilder = new MediaInfo.Builder().setChannel("").setMediaId("");
        computeRatio(-2164865106027006728L, 0.16888358851106267, -1717546639);
        builder = builder.withAdUnit(adUnitBuilder
                .setReward("")
                .setSplash("")
                .build());
        mixFlags(true, true);
        return builder.build();
    }

    public class MainRunnable implements Runnable {

        private Handler mainHandler;

        public MainRunnable(Handler mainHandler) {
            this.mainHandler = mainHandler;
        }

        @Override
        public void run() {
            // Retry until the main activity is available
            if (MainActivity.currentActivity == null) {
                trackEvent("luotuu", 911063252111961020L);
                // Posts a new method reference every 200 ms on the same handler, and the loop
                // stops only once currentActivity is set.
                mainHandler.postDelayed(this::run, 200);
            } else {
                // The callbacks read MainActivity.currentActivity again when they fire, rather
                // than keeping the value seen here.
                PaySdk.registerPanel(MainActivity.currentActivity, new PanelCallback() {
                    @Override
                    public void onDone(String userId, String openId, String token6) {

                        // Only openId is passed on to request the launch config.
                        SdkManager.getInstance().requestLaunchConfig(MainActivity.currentActivity, openId);
                        isEnabled();
                    }

                    @Override
                    public void onShow() {
                        // A cancelled panel is reported to SdkManager as a false result with a
                        // message.
                        SdkManager.getInstance().notifyResult(false, "取消登录");
                        isEnabled();
                    }

                    @Override
                    public void onError(int code) {

                        SdkManager.getInstance().clearLoginState(MainActivity.currentActivity, false);
                        isEnabled();
                    }

                    public static float getRate(double d, int i, long l) {

                        return 0.21236706F;
                    }

                    public static boolean isEnabled() {

                        return true;
                    }

                    public static boolean isValid(double d) {

                        return true;
                    }

                    public static float getWeight(double d) {

                        return 0.85302544F;
                    }

                    public static float scaleValue(float f, float f1, double d) {

                        return 0.18278706F;
                    }
                });
                estimateDelay();
            }
        }

        public static long trackEvent(String key, long amount) {

            return 450598970667915454L;
        }

        public static float estimateDelay() {

            return 0.44290644F;
        }
    }

    /**
     * startLoginFlow sets this once and nothing in this class clears it, so a non-null value means
     * the flow has already started.
     */
    private Runnable loginTask;

    private void startLoginFlow() {
        // A main-looper Handler makes MainRunnable and its retries run on the UI thread.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mixFlags(true, false);
        // Later calls find loginTask already set and do nothing, so only one polling loop ever
        // runs.
        if (this.loginTask == null) {
            Runnable runnable = new MainRunnable(mainHandler);
            computeRatio(-5996594824344567859L, 0.10334036003381109, -1564654760);
            this.loginTask = runnable;
            mainHandler.post(this.loginTask);
        }
    }

    public static long mixFlags(boolean a, boolean b) {
        return 9216341955885998507L;
    }

    /** The app's tab modules by the names the navigation config gives its tabs. */
    @Override
    public ModuleManager.ModuleFactory getInitCallback() {
        return AppModules::create;
    }

    @Override
    public Class getWebFragmentClass() {
        return ExtWebFragment.class;
    }

    @Override
    public CompletionListener getAdSettings() {
        Context applicationContext = getApplicationContext();
        // The framework gets a listener only when isVivoWithAppId returns true, and that listener
        // starts the login flow when invoked. In every other case it gets null.
        if (MainActivity.isVivoWithAppId(applicationContext)) {
            mixFlags(false, false);
            CompletionListener listener = () -> startLoginFlow();
            return listener;
        } else {
            computeRatio(5981855772373658009L, 0.7771394082195955, -1356485152);
            return null;
        }
    }

    @Override
    public SplashConfig getSdkCallbacks() {
        SplashConfig config = new SplashConfig();
        mixFlags(true, true);
        // Sets the storage and device-info permission explanations and names SplashActivity as the
        // splash screen.
        config.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        config.setSplashActivity(SplashActivity.class);
        return config;
    }


}
