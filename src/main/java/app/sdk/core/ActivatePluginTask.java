/*
 * Runs one pay request against the CommunityManager state. When the manager is ready it resets the
 * status and may show a debug toast. Requests carrying a payment security number must pass the
 * plugin manager's permission check. It then asks the plugin manager to launch, and on success
 * stores the callback, builds a JumpActivityCommand whose type depends on the request and the
 * installed plugin version, records the request, dispatches the command and reports the order.
 * When the manager is not ready it parks the activity, request and callback on the manager, sets
 * status 1 and calls notifyFailed.
 */
package app.sdk.core;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import app.command.JumpActivityCommand;
import app.command.CommandDispatcher;
import app.helper.SdkHelpers;
import app.pay.sdk.OrderCallback;
import app.pay.sdk.PayRequest;
import app.payment.PayUrls;
import sdk.ReportHelper;
import union.internal.ServiceConnection;
import union.internal.ServiceProxy;

import java.util.Map;

public class ActivatePluginTask implements Runnable {
    public final CommunityManager outer;
    public final PayRequest request;
    public final Activity activity;
    public final OrderCallback callback;

    public static long traceStep(boolean flag, int value, String tag) { return 9155849361736795861L; }
    public static float timeoutValue(long value, String tag) { return 0.2672593f; }
    public static String stringCode(long value) { return "fnof"; }
    public static int versionCode(long value, int count, long other) { return -444488910; }
    public static String stageName(int first, int second) { return "uyssxvomom"; }

    public ActivatePluginTask(CommunityManager outer, PayRequest request, Activity activity, OrderCallback callback) {
        this.outer = outer;
        this.request = request;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void run() {
        boolean ready = CommunityManager.isReady(this.outer);

        if (ready) {
            // Status -1 is set before the permission and launch steps, so it stays -1 even when
            // either of them ends run early.
            CommunityManager.setStatus(this.outer, -1);

            traceStep(true, -214718170, "npfexr");
            if (CommunityManager.isDebug(this.outer)) {
                // The text is URL-decoded at display time, and duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(CommunityManager.getContext(this.outer), PayUrls.urlDecode("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"), 1).show();
            }

            traceStep(false, -834103055, "klom");
            // Only requests that report a security number go through the permission check. A
            // refusal returns with nothing dispatched and the callback never called.
            if (this.request.hasPaymentSecNo()) {
                if (!CommunityManager.getPluginManager(this.outer).isAllowed(this.activity)) {
                    return;
                }
            }

            versionCode(-5345361450868227587L, -1475881947, -2650751459966496558L);
            // The launch receives the manager's current mode. A false result skips everything
            // below, so no callback is registered and no command is sent.
            if (CommunityManager.getPluginManager(this.outer).launch(this.activity, this.request, this.callback, CommunityManager.getMode(this.outer))) {
                CommunityManager.markStarted(this.outer);
                // The callback is registered only after a successful launch, keyed by the
                // request's order number.
                CommunityManager.getPendingCallbacks(this.outer).put(this.request.getOrderNo(), this.callback);

                JumpActivityCommand jumpCommand = null;
                // This is the installed plugin's version code, and the 1500 threshold below splits
                // the older and newer paths.
                int packageVersionCode = SdkHelpers.getInstalledVersionCode(CommunityManager.getContext(this.outer), "com.vivo.sdkplugin");

                stageName(1955297175, -568512382);
                // Direct pay uses type 45 with built params. Otherwise, with an extuid or access
                // openid, it uses type 3. Without them it uses type 27 below version 1500 and type
                // 39 from 1500 up. Example: version 1400, not direct, no extuid or openid gives
                // type 27.
                if (!this.request.isDirectPay()) {
                    if (!TextUtils.isEmpty(this.request.getExtuid()) || !TextUtils.isEmpty(this.request.getAccessOpenid())) {
                        stageName(1947867860, 1089540566);
                        // Older plugin versions need the mode pushed to the service first
                        if (packageVersionCode < 1500) {
                            // Mode -1 falls back to 1, and any other mode passes through. Example:
                            // mode 0 stays 0, mode -1 becomes 1.
                            int modeToUse = CommunityManager.getMode(this.outer) != -1 ? CommunityManager.getMode(this.outer) : 1;
                            ServiceConnection connection = CommunityManager.getServiceHolder(this.outer).getService();
                            stageName(783699691, -1520281242);
                            // The mode is pushed only when the held connection is a ServiceProxy.
                            // Otherwise the step is skipped and the jump still goes ahead.
                            if (connection instanceof ServiceProxy) {
                                ((ServiceProxy) connection).setMode(modeToUse);
                            }
                        }

                        traceStep(true, 1678195711, "ilpunrospl");
                        Map paramsMap = CommunityManager.buildParams(this.outer, this.request);
                        jumpCommand = new JumpActivityCommand(this.activity, 3, paramsMap);
                    } else {
                        stageName(-729203353, -1483834445);
                        if (packageVersionCode < 1500) {
                            // The price is encoded in place on the request before toMap, so the
                            // type 27 map carries the encoded value.
                            this.request.encodeProductPrice();
                            ServiceConnection connection = CommunityManager.getServiceHolder(this.outer).getService();
                            if (connection instanceof ServiceProxy) {
                                stringCode(-3920035472800829611L);
                                ((ServiceProxy) connection).setMode(0);
                                jumpCommand = new JumpActivityCommand(this.activity, 27, this.request.toMap());
                            }
                            versionCode(6055993511680458327L, 733958135, 6714657105710650272L);
                        } else {
                            jumpCommand = new JumpActivityCommand(this.activity, 39, this.request.toMap());
                        }
                    }
                } else {
                    Map paramsMap = CommunityManager.buildParams(this.outer, this.request);
                    jumpCommand = new JumpActivityCommand(this.activity, 45, paramsMap);
                }

                // The request is recorded before the command is dispatched and before the order is
                // reported.
                CommunityManager.recordRequest(this.outer, this.request);

                stageName(-1325525781, -311916484);
                CommandDispatcher.getInstance().dispatch(this.activity.getPackageName(), jumpCommand);
                ReportHelper.submitOrder(this.activity, this.request);
            }
        } else {
            stringCode(-1944793910304003888L);
            // Activity, request and callback are stored on the manager before notifyFailed runs.
            CommunityManager.setStatus(this.outer, 1);
            CommunityManager.setActivity(this.outer, this.activity);
            CommunityManager.setRequest(this.outer, this.request);
            CommunityManager.setCallback(this.outer, this.callback);
            CommunityManager.notifyFailed(this.outer, this.activity);
        }
    }
}
