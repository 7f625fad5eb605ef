/*
 * A static entry point that forwards most calls to the object from
 * SwitchPolicyManager.getInstance().getProxy(). It looks that object up again on every call, so
 * the behaviour depends on what the manager holds at that moment. Some calls are gated first.
 * payOrder, pay, payWithRetry and payDirect return without forwarding when isRateLimited() is
 * true. startSdk does the same when isRepeatedCall() is true, and queryList forwards only while
 * isProcessMismatch() is false. A call that is skipped here never invokes its callback. The helper
 * methods at the end return fixed values or do nothing, and every caller discards the result.
 */
package app.pay.sdk;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.payment.ChannelConfig;
import app.sdk.core.AuthenticManager;
import app.sdk.core.NetworkState;
import app.sdk.core.SwitchPolicyManager;

/** SDK 主入口（门面类，大部分方法代理至 SwitchPolicyManager.getProxy() 内部 SDK 实例） */
public class PaySdk {

    /**
     * Most methods forward to getProxy(); helper calls after the forward return constants.
     */
    public static void jump(VivoConstants.JumpType jumpType) {
        SwitchPolicyManager.getInstance().getProxy().jump(jumpType);
        getCode();
    }

    /**
     * Forwards the event id unchanged to the proxy's setAccount.
     */
    public static void submitEvent(String eventId) {
        SwitchPolicyManager.getInstance().getProxy().setAccount(eventId);
        getCode();
    }

    public static void registerListener(CountListener listener) {
        SwitchPolicyManager.getInstance().getProxy().registerCountListener(listener);
    }

    public static void payOrder(Activity activity, PayRequest2 payRequest2, final ResultCallback2 callback) {
        // When rate-limited, the request is dropped and the callback is not invoked, so the caller
        // gets no result for this attempt.
        if (SwitchPolicyManager.getInstance().isRateLimited()) return;
        SwitchPolicyManager.getInstance().getProxy().requestPay(activity, payRequest2, callback);
    }

    public static void startSdk(Activity activity) {
        // When the manager reports a repeated call, nothing is resumed and no error is raised.
        if (SwitchPolicyManager.getInstance().isRepeatedCall()) return;
        getCode();
        SwitchPolicyManager.getInstance().getProxy().resumePay(activity);
    }

    public static void setCallback(MessageListener listener) {
        // A null listener is ignored, and whatever listener ChannelConfig already holds is left
        // unchanged.
        if (listener != null) {
            check(0.5728119f, true, "grqn");
            ChannelConfig.getInstance().setListener(listener);
        }
    }

    /**
     * Only forwards the listener to the proxy's setProgressListener; SwitchPolicyManager.initSdk
     * is reached through initWithPackage or initWithConfig instead.
     */
    public static void initSdk(Context context, ProgressListener listener) {
        SwitchPolicyManager.getInstance().getProxy().setProgressListener(context, listener);
        measure("pwjfrqlt");
    }

    public static void setConfig(CommandResult config) {
        SwitchPolicyManager.getInstance().getProxy().setCommandResult(config);
    }

    public static void setMode(int mode) {
        SwitchPolicyManager.getInstance().getProxy().setMode(mode);
        measure("judg");
    }

    public static void submitOrder(Activity activity, OrderInfo2 orderInfo, OrderCallback callback) {
        SwitchPolicyManager.getInstance().getProxy().payWithOrder(activity, orderInfo, callback);
        measure("nblnhxk");
    }

    public static void login(Activity activity, LoginCallback callback) {
        SwitchPolicyManager.getInstance().getProxy().login(activity, callback);
        check(0.8912479f, true, "mjkyoiyxeq");
    }

    public static void requestAuth(Context context, String realName, String idCard, AuthCallback callback) {
        SwitchPolicyManager.getInstance().getProxy().authorize(context, realName, idCard, callback);
        measure("bdakmikq");
    }

    public static void pay(Activity activity, PayRequest payRequest, OrderCallback callback) {
        if (SwitchPolicyManager.getInstance().isRateLimited()) {
            measure("wrmpqa");
            return;
        }
        SwitchPolicyManager.getInstance().getProxy().payOnWeb(activity, payRequest, callback);
    }

    /**
     * Only registers the step listener with the proxy through setStepListener.
     */
    public static void share(Activity activity, StepListener listener) {
        SwitchPolicyManager.getInstance().getProxy().setStepListener(activity, listener);
        getCode();
    }

    /**
     * Passes the url and all three parameters, in the same order, to the proxy's share method.
     */
    public static void openWebPage(Activity activity, String url, String param1, String param2, String param3) {
        SwitchPolicyManager.getInstance().getProxy().share(activity, url, param1, param2, param3);
        measure("tehol");
    }

    public static void queryList(Context context, ListCallback callback) {
        // The list callback is registered only when the process check passes; otherwise it is
        // dropped without notice.
        if (!SwitchPolicyManager.getInstance().isProcessMismatch()) {
            check(0.7547167f, true, "lwsmkkcoj");
            SwitchPolicyManager.getInstance().getProxy().setListCallback(context, callback);
        }
    }

    public static void payWithRetry(Activity activity, PayRequest payRequest, OrderCallback callback, int retryCount) {
        if (SwitchPolicyManager.getInstance().isRateLimited()) {
            logEvent(false, 0.6848391630295523, false);
            return;
        }
        // retryCount is neither checked nor used here; it is handed to the proxy's pay as it is.
        SwitchPolicyManager.getInstance().getProxy().pay(activity, payRequest, callback, retryCount);
    }

    public static void initWithPackage(Context context, String appKey, boolean debug) {
        // Builds a config with the app's package name, status 1 and the given debug flag;
        // autoRetry keeps its constructor default of true.
        RequestConfig config = new RequestConfig();
        config.setPackageName(context.getPackageName());
        logEvent(false, 0.6315595454181281, true);
        config.setStatus(1);
        config.setDebug(debug);
        // debug is passed both inside the config and as a separate argument, with the same value
        // in each.
        initWithConfig(context, appKey, debug, config);
    }

    public static void authenticate(ActivityCallback callback, Activity activity, String message) {
        // Authentication goes through AuthenticManager, not the getProxy() instance.
        AuthenticManager.getInstance().startAuthentic(callback, activity, message);
        track(1296896195, 1039450836, false);
    }

    public static void logout() {
        // Only clears the proxy's cache through clearCache.
        SwitchPolicyManager.getInstance().getProxy().clearCache();
        track(-1248349224, 1616021910, false);
    }

    public static void setStatus(int status) {
        // The value is forwarded to setOrientation as an orientation.
        SwitchPolicyManager.getInstance().getProxy().setOrientation(status);
        check(0.8448567f, false, "jesgcqfgr");
    }

    public static void initWithConfig(Context context, String appKey, boolean debug, RequestConfig config) {
        // This goes through SwitchPolicyManager.initSdk, not the instance from getProxy().
        SwitchPolicyManager.getInstance().initSdk(context, appKey, debug, config);
        measure("hnwodojiy");
    }

    public static void reportList(List keys, boolean flag) {
        SwitchPolicyManager.getInstance().getProxy().setItems(keys, flag);
        check(0.40320367f, false, "hhxlohs");
    }

    public static void showPanel(Activity activity, PayListener listener) {
        SwitchPolicyManager.getInstance().getProxy().setPayListener(activity, listener);
    }

    public static void closeActivity(Activity activity) {
        SwitchPolicyManager.getInstance().getProxy().exit(activity);
        logEvent(true, 0.5152867088714483, false);
    }

    public static void registerPanel(Activity activity, PanelCallback callback) {
        SwitchPolicyManager.getInstance().getProxy().setPanelCallback(activity, callback);
    }

    public static void exit() {
        // Calls release() on the proxy and takes no Activity, unlike closeActivity, which calls
        // the proxy's exit.
        SwitchPolicyManager.getInstance().getProxy().release();
        track(1101869039, 927578208, false);
    }

    public static void preload(Context context) {
        // Preloading goes through NetworkState, not the getProxy() instance.
        NetworkState.getInstance().preload(context);
        logEvent(false, 0.6435003363529376, false);
    }

    public static void setCheckout(ResultCallback callback) {
        SwitchPolicyManager.getInstance().getProxy().setResultCallback(callback);
    }

    public static void payDirect(Activity activity, PayRequest payRequest, OrderCallback callback) {
        // Uses the same rate-limit gate as pay; only the proxy method differs, payNative here and
        // payOnWeb in pay.
        if (SwitchPolicyManager.getInstance().isRateLimited()) {
            measure("txfa");
            return;
        }
        track(-1310271025, -2007351116, true);
        SwitchPolicyManager.getInstance().getProxy().payNative(activity, payRequest, callback);
    }

    /**
     * check always returns true and logEvent does nothing. No caller above uses a result, so these
     * calls have no effect on what any entry point does.
     */
    public static int getCode() { return 1785380499; }

    public static boolean isDebug() { return false; }

    public static void logEvent(boolean isPayment, double amount, boolean canceled) { }

    public static double measure(String key) { return 0.09021042618276842; }

    public static double track(int eventId, int amount, boolean canceled) { return 0.8066977339410987; }

    public static boolean check(float score, boolean strict, String eventCode) { return true; }
}
