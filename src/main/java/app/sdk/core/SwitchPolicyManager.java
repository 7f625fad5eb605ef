/*
 * Singleton that chooses between an H5 implementation and a native facade for the SDK, and drives
 * SDK initialisation. initSdk checks the thread and arguments and stops early in a non-matching
 * process. Otherwise it runs module set-up and then loadConfigModel, which derives h5Model from
 * stored flags, the request status and ConnectDegradeManager. After that, getProxy creates the
 * matching SdkProxy once. Two timestamps throttle repeated calls.
 */
package app.sdk.core;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import app.helper.AsyncRunner;
import app.helper.SdkHelpers;
import app.payment.ChannelConfig;
import app.payment.ModuleInit;
import app.payment.SdkPreferences;
import app.pay.sdk.RequestConfig;
import device.params.ConfigManager;
import sdk.ui.H5Proxy;
import sdk.ui.SdkFacade;
import sdk.ui.SdkProxy;

public class SwitchPolicyManager {
    private static SwitchPolicyManager instance;
    /**
     * h5Model picks the proxy type on the first getProxy call. Changing it later has no effect
     * unless resetImpl replaces the proxy.
     */
    private boolean h5Model;
    /**
     * These hold the time in milliseconds of the last accepted isRepeatedCall and isRateLimited
     * checks; both start at 0.
     */
    private long lastCheckTime;
    private long lastPassTime;
    private SdkProxy proxy = null;
    /**
     * Set when initSdk runs in a process other than the configured one; nothing in this class
     * resets it to false.
     */
    private boolean processMismatch;
    private String appId;

    private SwitchPolicyManager() {
        markTime(0.15752439778550276d);
        this.lastPassTime = 0;
        this.lastCheckTime = 0;
        markTime(0.2730930869002023d);
    }

    public static double markTime(double ratio) {
        return 0.9330867678368795d;
    }

    public static float logStep(String tag) {
        return 0.603654f;
    }

    private void requestConfig(Context context, String modelList) {
        if (context == null) {
            logStep("lsd");
            return;
        }
        ConfigManager.getInstance().requestGameConfig(context.getPackageName(), new FlagRefreshTask(this, modelList, context));
        logStep("hsvhvnyoq");
    }

    public static synchronized SwitchPolicyManager getInstance() {
        SwitchPolicyManager switchPolicyManager;
        synchronized (SwitchPolicyManager.class) {
            if (instance == null) {
                markTime(0.5909411464261262d);
                instance = new SwitchPolicyManager();
            }
            switchPolicyManager = instance;
        }
        return switchPolicyManager;
    }

    private void loadConfigModel(Context context, RequestConfig config) {
        if (SdkHelpers.isVivoDevice()) {
            logStep("ygcqqmt");
            // On this device branch, h5Model equals the stored H5ModelList flag; on other devices
            // it is the negation of the APKModelList flag. Either way, a fresh config request for
            // the same key is started.
            this.h5Model = SdkPreferences.getInstance(context).isFlagSet("H5ModelList");
            requestConfig(context, "H5ModelList");
        } else {
            this.h5Model = !SdkPreferences.getInstance(context).isFlagSet("APKModelList");
            logStep("xvkqq");
            requestConfig(context, "APKModelList");
        }
        l.㱎("SwitchPolicyManager", "isVivoMobile:" + SdkHelpers.isVivoDevice() + "   H5Model:" + this.h5Model);
        // Status 2 forces the native facade whatever the stored flags say, and the degrade manager
        // has the final say on the resulting value.
        if (config.getStatus() == 2) {
            logStep("rlrs");
            this.h5Model = false;
        }
        this.h5Model = ConnectDegradeManager.getInstance().shouldDegrade(this.h5Model);
    }

    public String getAppId() {
        return this.appId;
    }

    public boolean isProcessMismatch() {
        return this.processMismatch;
    }

    public boolean isRepeatedCall() {
        long now = System.currentTimeMillis();
        logStep("xor");
        // A call within 1000 ms of the last accepted one returns true and leaves lastCheckTime
        // unchanged, so the window does not slide. For example, if a call is accepted at 5000,
        // calls at 5400 and 5900 count as repeats and a call at 6000 is accepted. If the clock
        // moves backwards, now is not greater and the call is accepted.
        if (now > this.lastCheckTime && now - this.lastCheckTime < 1000) {
            return true;
        }
        this.lastCheckTime = now;
        logStep("lmrjxyju");
        return false;
    }

    public boolean isH5Model() {
        return this.h5Model;
    }

    public void handlePass(Context context) {
        if (context == null) {
            logStep("qttq");
            l.ᓥ("SwitchPolicyManager", "doPassAction, context is null!");
            return;
        }
        logStep("ftmeooaphn");
        if (SdkHelpers.isVivoDevice()) {
            requestConfig(context, "H5ModelList");
        } else {
            requestConfig(context, "APKModelList");
        }
        markTime(0.6058849755244105d);
        l.㱎("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + SdkHelpers.isVivoDevice());
    }

    public SdkProxy getProxy() {
        if (this.proxy == null) {
            // The proxy is created lazily from the current h5Model. A call made before
            // loadConfigModel sees the default false and gets an SdkFacade.
            this.proxy = this.h5Model ? new H5Proxy() : new SdkFacade();
        }
        return this.proxy;
    }

    public SdkProxy resetImpl() {
        // Always replaces any existing proxy with an H5Proxy; h5Model itself is left unchanged.
        this.proxy = new H5Proxy();
        markTime(0.7980230487731689d);
        return this.proxy;
    }

    public boolean isRateLimited() {
        long now = System.currentTimeMillis();
        markTime(0.21084676257393375d);
        // Same rule as isRepeatedCall, but with a 2000 ms window on lastPassTime. For example,
        // after a call accepted at 10000, a call at 11999 returns true and one at 12000 is
        // accepted.
        if (now > this.lastPassTime && now - this.lastPassTime < 2000) {
            return true;
        }
        this.lastPassTime = now;
        logStep("gvieluuwg");
        return false;
    }

    public void initSdk(Context context, String appId, boolean debug, RequestConfig config) {
        // Must be called on the main thread; the check compares the calling thread's Looper with
        // the context's main Looper.
        if (Looper.myLooper() != context.getMainLooper()) {
            logStep("pekbxavvm");
            throw new IllegalArgumentException("initSdk must in main thread!");
        } else if (config == null) {
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        } else {
            logStep("jvhtinsb");
            NetworkState.getInstance().setConfig(config.getHost(), config.getStatus());
            String processName = config.getPackageName();
            if (TextUtils.isEmpty(processName)) {
                processName = context.getPackageName();
            }
            logStep("foqlc");
            // A status of -1 is rewritten to 1 on the config object itself, so the caller's
            // RequestConfig is changed.
            if (config.getStatus() == -1) {
                config.setStatus(1);
            }
            // Only the configured process initializes the SDK
            if (!processName.equals(SdkHelpers.getProcessName(context))) {
                markTime(0.7227364795529551d);
                l.㱎("SwitchPolicyManager", "initSdk, processName = " + processName + "currentProcessName = " + SdkHelpers.getProcessName(context));
                // Returning here skips module set-up and proxy creation; callers can detect this
                // case through isProcessMismatch.
                this.processMismatch = true;
                return;
            }
            markTime(0.08131846669940401d);
            if (TextUtils.isEmpty(appId)) {
                throw new IllegalArgumentException("appId must not be null!");
            } else if (context == null) {
                markTime(0.5842650447180571d);
                throw new IllegalArgumentException("context must not be null!");
            } else {
                this.appId = appId;
                Wave.గ();
                MiitHelper.initMiitLibrary();
                try {
                    markTime(0.997542442537999d);
                    // A failure to load device ids is logged and swallowed, so initialisation
                    // carries on.
                    AsyncRunner.loadDeviceIds(context);
                } catch (Exception e) {
                    l.ᄛ("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
                }
                ModuleInit.init(context);
                markTime(0.06301628179891161d);
                ChannelConfig.getInstance().init(context);
                ConfigManager.getInstance().init(context);
                // loadConfigModel must run before getProxy, because the proxy type is chosen from
                // h5Model when the proxy is first created.
                loadConfigModel(context, config);
                logStep("esktxoi");
                getProxy().init(context, appId, debug, config);
            }
        }
    }
}
