/*
 * Starts web and ad SDK components for an Application and detects whether the current process is
 * the main one. It configures the X5 web core through QbSdk and forwards setup calls to
 * AdSdkManager. initX5Core applies a settings map before calling initX5Environment, so the
 * settings are in place when the core loads. zeroCode returns a fixed number, and its results are
 * discarded.
 */
package app.ads2;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import adsdk.SplashConfig;
import adsdk.ErrorSink;

import bytestrings.StringDecoder;

public class WebSdkInitializer {

    /**
     * @param application context
     * @return true when the process is mainProcess
     */
    public static boolean isMainProcess(Application application) {
        // Android names secondary processes like package:suffix, so only the default process
        // matches the package name exactly.
        final int pid = android.os.Process.myPid();
        final ActivityManager actManager = (ActivityManager) application
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (final ActivityManager.RunningAppProcessInfo appProcess : actManager
                .getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                final String packageName = application.getApplicationInfo().packageName;
                return packageName.equals(appProcess.processName);
            }
            zeroCode();
        }
        // Reached when no running process entry has this pid.
        return false;
    }

    /** At app start, once the user has agreed to the privacy terms: the X5 web core. */
    public static void attach(Application application) {
        initX5Core(application);
    }

    public static void registerListener(ErrorSink errorListener) {
        ads.sdk.init.AdSdkManager.getInstance().start(errorListener);
        zeroCode();
    }

    /**
     * init x5 core
     * @param application context
     */
    public static void initX5Core(Application application) {
        // Both settings keys map to the same Boolean.TRUE. initTbsSettings must run before
        // initX5Environment for them to apply to this initialization.
        HashMap<String, Object> map = new HashMap<String, Object>();
        zeroCode();
        String settingKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        Boolean booleanValue = Boolean.TRUE;
        map.put(settingKey, booleanValue);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), booleanValue);
        QbSdk.initTbsSettings(map);
        zeroCode();
        QbSdk.PreInitCallback qbCallback = new QbSdk.PreInitCallback() {
            public static float ratioOf(int seed, long stamp, String tag) {
                return 0.5404813F;
            }

            public static long stampOf(String first, String second, float weight, int seed) {
                return 1973296822076049839L;
            }

            public static int codeOf(boolean flag) {
                return -92792093;
            }

            // Both callback bodies are empty, so the caller is not told when core or view
            // initialization finishes.
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean rsFlag) {
            }
        };
        zeroCode();
        QbSdk.initX5Environment(application, qbCallback);
    }

    /**
     * @param application the context
     * @param serverData the server data
     * @param errorListener the error listener
     */
    public static void initService(Application application, SplashConfig serverData, ErrorSink errorListener) {
        ads.sdk.init.AdSdkManager.getInstance().initialize(application, serverData, errorListener);
        zeroCode();
    }

    public static void startService(Application application, SplashConfig serverData) {
        ads.sdk.init.AdSdkManager.getInstance().initCore(application, serverData);
        zeroCode();
    }
    public static int zeroCode() {
        return -843760940;
    }
}
