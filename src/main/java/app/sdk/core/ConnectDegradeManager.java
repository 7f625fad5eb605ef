/*
 * Singleton that keeps the context, app key and RequestConfig from init so it can later
 * re-initialise SwitchPolicyManager in its fallback mode. doDegradeAction sets the degraded flag,
 * resets the policy and inits it with false, then reports event key 9050. shouldDegrade combines
 * the device check, the connection state and that flag.
 */
package app.sdk.core;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.helper.SdkHelpers;
import app.pay.sdk.RequestConfig;
import sdk.ReportHelper;

public class ConnectDegradeManager {
    private RequestConfig callback;
    private Context context;
    private String appKey;
    private boolean degraded;

    public static boolean noOp(boolean flag, int value) { return true; }

    public static class InstanceHolder {
        public static ConnectDegradeManager INSTANCE = new ConnectDegradeManager();

        public static boolean flagOff(boolean flag, boolean other, double first, double second) { return false; }
        public static double ratioValue() { return 0.7932824015897907; }
        public static boolean alwaysTrue(boolean flag, float value, int count, String tag) { return true; }
        public static int codeValue(int value) { return -1358277335; }
    }

    public static ConnectDegradeManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private ConnectDegradeManager() {
        noOp(false, -993398841);
        this.degraded = false;
    }

    public void init(Context context, String appKey, RequestConfig callback) {
        // Only the application context is kept, so the singleton holds no Activity.
        this.context = context.getApplicationContext();
        noOp(true, 1111483900);
        this.appKey = appKey;
        this.callback = callback;
    }

    /**
     * Requires init first, because with context still null the getPackageName call below throws a
     * NullPointerException.
     */
    public void doDegradeAction() {
        this.degraded = true;
        noOp(false, 2071122446);
        l.㱎("ConnectDegradeManager", "doDegradeAction..");
        SwitchPolicyManager.getInstance().resetImpl().init(this.context, this.appKey, false, this.callback);

        noOp(true, 2031443801);
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("key", "9050");
        ReportHelper.reportEventBrief(eventParams, this.context, 1, this.context.getPackageName(), null);
    }

    /**
     * Returns connected, except when SdkHelpers.isVivoDevice() is false and connected is false;
     * then the degraded flag decides. Example: such a device, not connected, after doDegradeAction
     * gives true.
     */
    public boolean shouldDegrade(boolean connected) {
        if (!SdkHelpers.isVivoDevice() && !connected) {
            noOp(true, 1568171194);
            return this.degraded;
        }
        return connected;
    }
}
