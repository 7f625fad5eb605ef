/*
 * Runnable that starts a flow bound to a PayListener. In debug mode it first shows a long toast,
 * then binds the listener on the manager and branches on the type of the service holder's
 * connection. A bound ServiceProxy, or any connection that is not a ServiceProxy, leads to the
 * proxy being disconnected and the binding cleared. An unbound ServiceProxy instead dispatches a
 * JumpActivityCommand with code 31 under the activity's package name and keeps the listener bound.
 */
package app.sdk.core;

import android.app.Activity;
import android.widget.Toast;

import app.command.JumpActivityCommand;
import app.command.CommandDispatcher;
import app.pay.sdk.PayListener;
import app.payment.PayUrls;
import union.internal.ServiceConnection;
import union.internal.ServiceProxy;

public class StartTask implements Runnable {
    public final PayListener config;
    public final Activity activity;
    public final CommunityManager manager;

    public StartTask(CommunityManager manager, PayListener config, Activity activity) {
        this.manager = manager;
        this.config = config;
        this.activity = activity;
    }

    public static double computeValue(float ratio, String tag) {
        return 0.3389195919559075d;
    }

    public static long getStamp(float first, float second) {
        return -1161814751575781864L;
    }

    public static void logEvent(boolean enabled, double ratio, String tag) {
    }

    public static int getCode(float first, int second, String tag) {
        return 50724273;
    }

    @Override
    public void run() {
        if (CommunityManager.isDebug(manager)) {
            logEvent(true, 0.7665239092981861, "vmqm");
            // The toast text is decoded from a fixed URL-encoded string; 1 is Toast.LENGTH_LONG.
            Toast.makeText(CommunityManager.getContext(manager), PayUrls.urlDecode("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"), 1).show();
        }
        CommunityManager.bindConfig(manager, this.config);
        computeValue(0.5244285f, "eupjjbo");
        ServiceConnection connection = CommunityManager.getServiceHolder(manager).getConnection();
        // A null connection is not an instance of ServiceProxy, so it takes the disconnect path at
        // the end of run.
        if (connection instanceof ServiceProxy) {
            if (((ServiceProxy) connection).isBound()) {
                CommunityManager.getProxy(manager).disconnect();
                getStamp(0.10007036f, 0.57589716f);
                CommunityManager.bindConfig(manager, null);
                return;
            }
            // This is the only branch that leaves the config bound when run returns.
            JumpActivityCommand jumpCommand = new JumpActivityCommand(this.activity, 31, null);
            logEvent(false, 0.724209575013645, "eqe");
            CommandDispatcher.getInstance().execute(this.activity.getPackageName(), jumpCommand);
            return;
        }
        CommunityManager.getProxy(manager).disconnect();
        computeValue(0.102553904f, "loriiflsbj");
        CommunityManager.bindConfig(manager, null);
    }
}
