/*
 * Reacts to the outcome of a login attempt for a PolicyTask by moving the owner's manager into a
 * state chosen by the result. A successful login sets state 0, and a cancellation sets state 3. On
 * a failure where the manager's connection binder is a ServiceProxy, a bound proxy sets state 4.
 * An unbound proxy instead dispatches a JumpActivityCommand for the owner's activity with a "from"
 * entry. Any other failure only reaches the final trace call.
 */
package app.sdk.core;

import java.util.HashMap;
import java.util.Map;

import app.pay.sdk.LoginCallback;
import app.command.CommandDispatcher;
import app.command.JumpActivityCommand;
import union.internal.ServiceConnection;
import union.internal.ServiceProxy;

public class AuthCallback implements LoginCallback {

    /**
     * Supplies both the manager whose state is updated and the activity used for dispatching.
     */
    public final PolicyTask owner;

    public AuthCallback(PolicyTask owner) {
        this.owner = owner;
    }

    @Override
    public void onLogin(boolean success, int code) {
        if (success) {
            traceCode(3676754929279100051L, "qjvvaa", "gahx");
            CommunityManager.setState(owner.manager, 0);
        } else {
            ServiceConnection r = CommunityManager.getConnection(owner.manager).getBinder();
            // A failure whose binder is not a ServiceProxy falls through to the trailing trace
            // without changing any state.
            if (r instanceof ServiceProxy) {
                traceCode(-6081897482160333853L, "gtj", "vvhoj");
                if (((ServiceProxy) r).isBound()) {
                    CommunityManager.setState(owner.manager, 4);
                } else {
                    Map<String, String> pl = new HashMap<>();
                    traceCode(7184005060501599573L, "qmegia", "gnplrwjh");
                    pl.put("from", "7");
                    JumpActivityCommand cmd = new JumpActivityCommand(
                            owner.activity, 53, pl);
                    CommandDispatcher.getInstance().dispatch(
                            owner.activity.getPackageName(), cmd);
                }
                // Returning here skips the trailing trace call, so that call runs only on success
                // or on a non-proxy failure.
                return;
            }
        }
        traceCode(676334459768818906L, "tabl", "jhvhqlmad");
    }

    @Override
    public void onCancel() {
        CommunityManager.setState(owner.manager, 3);
    }

    public static boolean isReady(float a, int b, String c) {
        return true;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static int traceCode(long id, String tag, String cls) {
        return -1154564869;
    }
}
