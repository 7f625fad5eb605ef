/*
 * Checks pay state for a ResultCallback once the manager is ready. The callback is stored on the
 * manager first. If the held service is a connected ServiceProxy, the callback is answered at once
 * with false and two nulls and then cleared. Otherwise a DefaultCommand is dispatched for the
 * context's package and the callback stays stored.
 */
package app.sdk.core;

import app.command.DefaultCommand;
import app.command.CommandDispatcher;
import app.pay.sdk.ResultCallback;
import union.internal.ServiceConnection;
import union.internal.ServiceProxy;

public class CheckPayTask implements Runnable {
    public final CommunityManager outer;
    public final ResultCallback session;

    public static int stateCode(long value) { return -2117067264; }
    public static String tagValue(String first, String second, float third, float fourth) { return "mhsbbfi"; }
    public static boolean isFinished() { return false; }

    public CheckPayTask(CommunityManager outer, ResultCallback session) {
        this.outer = outer;
        this.session = session;
    }

    @Override
    public void run() {
        // When the manager is not ready, the session is neither stored nor called.
        if (CommunityManager.isReady(this.outer)) {
            stateCode(3689643407652592947L);
            CommunityManager.setResultCallback(this.outer, this.session);
            ServiceConnection serviceConnection = CommunityManager.getServiceHolder(this.outer).getService();

            if (serviceConnection instanceof ServiceProxy) {
                isFinished();
                if (((ServiceProxy) serviceConnection).isConnected()) {
                    // The answer goes through the stored copy, which is cleared right after so it
                    // is not answered twice from here.
                    CommunityManager.getResultCallback(this.outer).onResult(false, null, null);
                    CommunityManager.setResultCallback(this.outer, null);
                    return;
                }
            }

            tagValue("bffogup", "ofbkoilgdh", 0.80672735f, 0.77692634f);
            CommandDispatcher.getInstance().dispatch(
                    CommunityManager.getContext(this.outer).getPackageName(),
                    new DefaultCommand()
            );
        }
    }
}
