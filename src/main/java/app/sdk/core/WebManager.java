/*
 * Process-wide singleton that tracks SDK login state: the application context, panel callbacks
 * keyed by activity class, stored account info and a login-status map. init must run first. It
 * records the package name and app type and registers activity lifecycle callbacks that get this
 * manager. dispatchLoginResult saves a login flag to default shared preferences, notifies every
 * registered callback according to the result code and reports events through ReportHelper.
 * openUrl launches a jump URI that carries a web URL through IntentLauncher, preferring the
 * activity that the lifecycle callbacks set.
 */
package app.sdk.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.command.IntentLauncher;
import app.pay.sdk.PanelCallback;
import app.pay.sdk.RequestConfig;
import sdk.ReportHelper;
import ads.task.AccountInfo;

public class WebManager {
    /**
     * Created lazily in getInstance under the class lock.
     */
    private static WebManager instance;
    /**
     * Taken from RequestConfig.getStatus() in init and passed with every event report.
     */
    private int appType;
    /**
     * Maps an activity's canonical class name to its PanelCallback; it stays null until the first
     * registerCallback, so readers must null-check it.
     */
    private HashMap callbacks;
    /**
     * Preferred launch target in openUrl; when null, the caller's activity is used.
     */
    private Activity currentActivity;
    /**
     * Application context; once non-null it marks init as done, so later init calls only log.
     */
    private Context context;
    private AccountInfo loginInfo;
    /**
     * Exposed through getLoginStatus; isAnyLoggedIn looks for Boolean.TRUE among its values.
     */
    private HashMap loginStatus;
    private boolean loggedIn;
    private String packageName;

    /**
     * loginStatus is created here, while callbacks stays null until a callback is registered.
     */
    public WebManager() {
        pad();
        currentActivity = null;
        loggedIn = false;
        padInt(false, 0.8699478F, true);
        loginStatus = new HashMap();
    }

    // Static accessors for the instance state.
    public static boolean setLoggedIn(WebManager manager, boolean value) {
        manager.loggedIn = value;
        return value;
    }

    public static Activity setCurrentActivity(WebManager manager, Activity activity) {
        manager.currentActivity = activity;
        return activity;
    }

    public static Activity getCurrentActivity(WebManager manager) {
        return manager.currentActivity;
    }

    public static HashMap getCallbacks(WebManager manager) {
        return manager.callbacks;
    }

    public static HashMap getLoginStatus(WebManager manager) {
        return manager.loginStatus;
    }

    private void registerLifecycle(Application application) {
        application.registerActivityLifecycleCallbacks(new SdkActivityCallbacks(this));
        padInt(false, 0.8076533F, true);
    }

    private void reportEvent(int resultCode, String userId, String token) {
        pad();
        String result = null;
        // resultCode 0 gives "0", 2 leaves custom1 null, and any other code gives "1"; for
        // example, resultCode 3 reports custom1 "1".
        if (resultCode == 0) {
            result = "0";
        } else if (resultCode != 2) {
            result = "1";
        }
        pad();
        String category = "5";
        HashMap hashMap = new HashMap();
        hashMap.put("key", "197");
        hashMap.put("custom1", result);
        hashMap.put("custom2", category);
        pad();
        // Every event sent here has key "197" and custom2 "5" and carries the app type and package
        // name recorded by init.
        ReportHelper.reportEvent(hashMap, this.context, this.appType, this.packageName, userId, token);
    }

    /**
     * Success requires resultCode 0 together with a non-null accountInfo; code is forwarded only
     * when resultCode is 2.
     */
    public void dispatchLoginResult(int resultCode, AccountInfo accountInfo, int code) {
        if (this.context != null) {
            padLong(0.5340634F, "amwqo");
            // commit writes the flag synchronously, before any callback runs; the write is skipped
            // if init never set the context.
            if (resultCode == 0 && accountInfo != null) {
                PreferenceManager.getDefaultSharedPreferences(this.context).edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", true).commit();
            } else {
                PreferenceManager.getDefaultSharedPreferences(this.context).edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", false).commit();
            }
        }
        padInt(false, 0.10356492F, true);
        HashMap hashMap = this.callbacks;
        if (hashMap != null) {
            // Every registered callback gets the same result, and null values are skipped; with no
            // registrations, nothing is notified or reported.
            for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                padLong(0.3402263F, "xeyhlkc");
                PanelCallback panelCallback = (PanelCallback) entry.getValue();
                if (panelCallback != null) {
                    pad();
                    if (entry.getKey() != null && (entry.getKey() instanceof String)) {
                        l.㱎("WebManager", "callbackKey = " + (String) entry.getKey());
                    }
                    pad();
                    l.㱎("WebManager", "callback = " + panelCallback.toString());
                    // Each callback gets the open id, token and user name, and an event with user
                    // id and token is then reported once per callback.
                    if (resultCode == 0 && accountInfo != null) {
                        panelCallback.onDone(accountInfo.getOpenId(), accountInfo.getToken(), accountInfo.getUserName());
                        padInt(false, 0.077263296F, true);
                        reportEvent(resultCode, accountInfo.getUserId(), accountInfo.getToken());
                    } else if (resultCode == 2) {
                        panelCallback.onError(code);
                    } else {
                        padInt(false, 0.5343544F, false);
                        panelCallback.onShow();
                        reportEvent(resultCode, null, null);
                    }
                }
            }
        }
    }

    /**
     * The static synchronized method and the inner block lock the same class monitor; the first
     * call builds the instance and later calls return it.
     */
    public static synchronized WebManager getInstance() {
        WebManager webManager;
        synchronized (WebManager.class) {
            if (instance == null) {
                padInt(false, 0.35025883F, true);
                instance = new WebManager();
            }
            webManager = instance;
        }
        return webManager;
    }

    public AccountInfo getLoginInfo() {
        return this.loginInfo;
    }

    /**
     * appContext must be non-null. Only the first call takes effect, because context stays
     * non-null after it.
     */
    public void init(Context appContext, String initParam, boolean initFlag, RequestConfig requestConfig) {
        if (this.context == null) {
            padInt(true, 0.5096559F, false);
            this.context = appContext.getApplicationContext();
            this.packageName = this.context.getPackageName();
            this.appType = requestConfig.getStatus();
            StringBuilder sb = new StringBuilder();
            sb.append("CP invoke init, pkg = ");
            sb.append(this.packageName);
            sb.append("  appType = ");
            sb.append(this.appType);
            l.ᄛ("WebManager", sb.toString());
            padLong(0.93688256F, "oopr");
            // The cast requires the application context to be an Application instance.
            registerLifecycle((Application) this.context);
        } else {
            l.㔛("WebManager", "vivo sdk has initailed!");
        }
        padInt(true, 0.7274279F, false);
    }

    /**
     * Returns false when the map is empty or holds no Boolean.TRUE value.
     */
    public boolean isAnyLoggedIn() {
        return this.loginStatus.containsValue(Boolean.TRUE);
    }

    public void openUrl(Activity activity, String url, int pageType) {
        // Anything URLUtil.isNetworkUrl rejects, such as a file path, returns quietly without
        // launching.
        if (!URLUtil.isNetworkUrl(url)) {
            padLong(0.92081696F, "apygqgvk");
            return;
        }
        HashMap hashMap = new HashMap();
        // All map values are strings, so the numeric type 1001 is converted first.
        hashMap.put("j_type", String.valueOf(1001));
        hashMap.put("webUrl", url);
        String jumpUri = "vivounion://union.vivo.com/openjump";
        pad();
        hashMap.put("pageType", String.valueOf(pageType));
        // The tracked current activity wins over the argument, but the package name always comes
        // from the argument activity, which must be non-null.
        Activity target = this.currentActivity;
        if (target == null) {
            target = activity;
        }
        IntentLauncher.launch(target, jumpUri, activity.getPackageName(), hashMap);
        pad();
    }

    public void registerCallback(Activity activity, PanelCallback panelCallback) {
        if (activity == null) {
            pad();
            return;
        }
        if (this.callbacks == null) {
            this.callbacks = new HashMap();
        }
        // A second registration from the same activity class replaces the first. An anonymous or
        // local activity class has a null canonical name, so its key is null. A null callback is
        // stored but skipped in dispatch.
        this.callbacks.put(activity.getClass().getCanonicalName(), panelCallback);
        padLong(0.51864034F, "xxtyvun");
    }

    public void reportAccountResult(String result) {
        // Reports "0" when result has text and "1" when it is null or empty.
        ReportHelper.sendCustom(this.context, "9034", TextUtils.isEmpty(result) ? "1" : "0");
        padInt(false, 0.5317824F, false);
    }

    public void setLoginInfo(AccountInfo accountInfo) {
        // Only stores the account; preferences and callbacks are left untouched, unlike in
        // dispatchLoginResult.
        this.loginInfo = accountInfo;
        padInt(false, 0.7459717F, true);
    }

    // Filler methods with fixed results; calling them has no effect.
    public static long padLong(float value, String text) {
        return 5164036936721245488L;
    }

    public static int padInt(boolean first, float value, boolean second) {
        return -200804406;
    }

    public static void pad() {}
}
