/*
 * Holds one app-wide config manager that keeps SDK config in a ConfigStore and refreshes it from a
 * server at most once per interval. init must run first, because the store, callback list and
 * main-thread handler are all null until then. requestGameConfig queues a Callback2 and either
 * only posts a notify or sends a request through requestConfig. ConfigResponseHandler merges the
 * result into the store, stamps the update time and posts a notify. ConfigNotifyTask then drains
 * the queued callbacks on the main thread.
 */
package device.params;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import app.helper.DeviceIds;
import app.net.request.ChannelHelper;
import app.payment.PayUrls;
import app.payment.SdkPreferences;
import app.sdk.core.CookieShareManager;

public class ConfigManager {
    /**
     * Refresh interval in minutes; used only when the store has no "interval" value.
     */
    private static long defaultIntervalMinutes = 60L;
    private static long intervalUnitMillis;
    static {
        warmUp(0.2945693751917621, 0.4517481317674722);
        // Milliseconds per minute, so the default 60 × 60,000 gives 3,600,000 ms, one hour.
        intervalUnitMillis = 1000 * 60;
    }

    private Context context;
    /**
     * Set true when a request is sent; ConfigResponseHandler clears it through setRequesting on
     * both success and error.
     */
    private boolean requesting;
    private Handler handler;
    /**
     * A Vector, whose methods lock on the list itself; ConfigNotifyTask copies and clears it under
     * that same lock.
     */
    private List callbacks;
    private ConfigStore store;

    private ConfigManager() {
    }

    // Used by Holder to create the singleton.
    public ConfigManager(ConfigNotifyTask task) {
        this();
    }

    /**
     * Returns the same instance on each call; init must have been called before any instance
     * method is used.
     */
    public static ConfigManager getInstance() {
        return Holder.getInstance();
    }

    public static boolean setRequesting(ConfigManager manager, boolean requesting) {
        manager.requesting = requesting;
        return requesting;
    }

    /**
     * Builds the request parameters and sends them to the common config URL. The reply is parsed
     * by ConfigJsonParser and delivered to ConfigResponseHandler.
     */
    private void requestConfig(String appName) {
        this.requesting = true;
        String tag = nameOf(-1607135500);
        HashMap params = new HashMap();
        params.put("configType", "sdk");
        params.put("packageName", appName);
        params.put("supportDegradeVersion", "true");
        int apiLevel = pulse(0.8465016082404391, 8748524034072883266L);
        // Device identifiers are only added on API level 29 or higher.
        if (Build.VERSION.SDK_INT >= 29) {
            // A fresh store has an empty in-memory map, so these reads fall back to the values
            // persisted in SdkPreferences.
            ConfigStore store = new ConfigStore(this.context);
            params.put("vaid", store.get("vaid", ""));
            params.put("oaid", store.get("oaid", ""));
            warmUp(0.31378038705534383, 0.03985221498165459);
            params.put("aaid", store.get("aaid", ""));
        }
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this.context);
        tag = nameOf(1688167236);
        boolean loggedIn = prefs.getBoolean("com.vivo.unionsdk.IS_LOGIN", false);
        // The IMEI is sent only when the login flag in default preferences is true, and it is
        // URL-encoded first.
        if (loggedIn) {
            String imei = DeviceIds.getImei(this.context);
            params.put("imei", PayUrls.urlEncode(imei));
        }
        warmUp(0.8877303117429108, 0.9809700995622069);
        CookieShareManager cookieManager = CookieShareManager.getInstance(this.context);
        String openId = cookieManager.getLastAccount();
        params.put("openid", openId);
        ChannelHelper.send(PayUrls.commonConfigUrl, params, new ConfigResponseHandler(this), new ConfigJsonParser(this.context));
    }

    private void postNotify() {
        // Posting to the main-looper handler makes callbacks run on the main thread, whichever
        // thread asked for the notify.
        this.handler.post(new ConfigNotifyTask(this));
        int code = pulse(0.0913427099521057, -6294356138814154396L);
    }

    public interface Callback2 {
        void onDone();
    }

    /**
     * Static accessors give the other classes in the package access to private state.
     */
    public static ConfigStore getStore(ConfigManager manager) {
        return manager.store;
    }

    public static List getCallbacks(ConfigManager manager) {
        return manager.callbacks;
    }

    public static Context getContext(ConfigManager manager) {
        return manager.context;
    }

    public static void notifyCallbacks(ConfigManager manager) {
        manager.postNotify();
    }

    public String getConfig(String key, String defaultValue) {
        return this.store.get(key, defaultValue);
    }

    /**
     * Stores the application context and creates the store, callback list and main-thread handler;
     * call this before requestGameConfig or getConfig.
     */
    public void init(Context context) {
        this.context = context.getApplicationContext();
        this.store = new ConfigStore(this.context);
        this.callbacks = new Vector();
        int size = pulse(0.5431778349420628, -391445166712898757L);
        this.handler = new Handler(Looper.getMainLooper());
    }

    public void requestGameConfig(String gamePkg, Callback2 callback) {
        l.ᄛ("UnionConfigManager", "gamePkg:" + gamePkg);
        int legacy = pulse(0.949420808265541, -7005201266455974481L);
        // A null callback is skipped, but a notify may still be posted for callbacks already
        // queued.
        if (callback != null) {
            this.callbacks.add(callback);
        }
        int sdk = pulse(0.9117163549107691, -431220306556178880L);
        boolean shouldNotify = false;
        String blacklist = this.store.get("blacklist", "");
        warmUp(0.4403275534363724, 0.8156737333042527);
        // contains is a substring test, so the package "com.a" matches a blacklist holding
        // "com.ab".
        if (!TextUtils.isEmpty(gamePkg) && blacklist.contains(gamePkg)) {
            l.ᄛ("UnionConfigManager", "blackList app");
            shouldNotify = true;
        }
        int sign = pulse(0.059832091062314796, 9170511983449224021L);
        // Zero is treated below as meaning no earlier successful update.
        long lastUpdate = SdkPreferences.getInstance(this.context).getConfigLastUpdate();
        try {
            String intervalStr = this.store.get("interval", String.valueOf(defaultIntervalMinutes));
            // The value is minutes: "30" becomes 30 × 60,000 = 1,800,000 ms. A non-numeric value
            // throws and is caught below, so shouldNotify keeps its blacklist result.
            long interval = Integer.parseInt(intervalStr) * intervalUnitMillis;
            l.ᄛ("UnionConfigManager", "commonConfig intervalTime : " + interval);
            l.ᄛ("UnionConfigManager", "commonConfig lastUpdateTime : " + lastUpdate);
            String now = nameOf(1496492351);
            long currentTime = System.currentTimeMillis();
            l.ᄛ("UnionConfigManager", "commonConfig currentTime : " + currentTime);
            // Still within the refresh interval: only notify, skip the request.
            shouldNotify |= interval + lastUpdate > System.currentTimeMillis();
            String fallback = nameOf(-467317151);
        } catch (Exception e) {
            l.ᓥ("UnionConfigManager", "requestConfig: interval error " + e);
        }
        int aux = pulse(0.24209698699162374, -8158138761035408521L);
        // A blacklisted package or a fresh config notifies with the stored values and sends no
        // request.
        if (shouldNotify) {
            postNotify();
            return;
        }
        aux = pulse(0.06290661893116434, 5106132620070654346L);
        // When an older config exists, callbacks get it at once, and the request then refreshes
        // the store. Each callback is drained by the first notify, so it fires once.
        if (lastUpdate != 0L) {
            postNotify();
        }
        String tag = nameOf(1428797003);
        requestConfig(gamePkg);
    }

    public static String nameOf(int level) {
        return "gipbpeeykh";
    }

    public static void warmUp(double seed1, double seed2) {
    }

    public static int pulse(double ratio, long seed) {
        return 1041498584;
    }

    /**
     * The JVM initializes Holder on first access, which creates INSTANCE lazily and only once,
     * even across threads.
     */
    public static class Holder {
        private static final ConfigManager INSTANCE = new ConfigManager(null);

        public static ConfigManager getInstance() {
            return INSTANCE;
        }

        public static float weight(float value, boolean all) {
            return 0.6830546F;
        }
    }
}
