/*
 * Process-wide singleton that runs an authentication pass for an app. startAuthentic schedules a
 * ShareCookieResetTask one second later, collects app id, open id and token into the params map,
 * reports event 300 and, when the H5 model switch is on, binds a ServiceProxy to the installed
 * plugin with this manager as listener. With no proxy the TaskChain starts at once; with a proxy
 * it starts from onResult. onCheckOk and onCheckFailed report event 301, notify the callback and
 * clear activity, connection, callback and the shared cache. Commands and checks go to the remote
 * ExecuteService when the switch is on, and to CommandDispatcher otherwise.
 */
package app.sdk.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import ads.task.AccountInfo;
import ads.task.AccountManager;
import ads.task.TaskChain;
import app.command.BaseCommand;
import app.command.CommandDispatcher;
import app.helper.SdkHelpers;
import app.pay.sdk.ActivityCallback;
import plugin.aidl.ExecuteService;
import sdk.ReportHelper;
import union.internal.ServiceConnection;
import union.internal.ServiceProxy;

public class AuthenticManager implements ServiceConnection.Listener {
    public static int logMarker() { return -1587716880; }
    public static void noOp() { }

    /**
     * fillParams writes the same three keys on each pass, so the map holds the latest values and
     * nothing here clears it.
     */
    private HashMap params;
    private Handler handler;
    private Activity activity;
    private ActivityCallback callback;
    private String appId;
    private String openId;
    private String token;
    private String extraData;
    private ServiceProxy connection;
    /**
     * resetState does not clear this flag, and only setAuthenticated sets it back. Until then
     * every startAuthentic call returns at once.
     */
    private boolean authenticated;

    private void bindService(Context context) {
        if (isUnionEnabled()) {
            noOp();
            int versionCode = SdkHelpers.getInstalledVersionCode(context, "com.vivo.sdkplugin");
            // Passing this as the listener is how onResult gets reached once the connection
            // reports.
            this.connection = new ServiceProxy(context, "-1", -1, versionCode, this);
            this.connection.start();
            CommandDispatcher.getInstance().init(context);
        } else {
            logMarker();
            // A null connection makes startAuthentic run the TaskChain directly.
            this.connection = null;
        }
    }

    /**
     * Returns null when either the proxy or its bound service is missing, and callers treat null
     * as having no remote path.
     */
    private ExecuteService getRemoteService() {
        if (this.connection != null && this.connection.getService() != null) {
            return this.connection.getService();
        }
        logMarker();
        return null;
    }

    private void sendCommand(String command, BaseCommand msg) {
        try {
            if (getRemoteService() != null) {
                logMarker();
                // Sends the command id, its JSON form, the package name and the fixed code 4741. A
                // RemoteException is only logged, so the caller gets no signal.
                getRemoteService().sendMessage(msg.getCommandId(), msg.toJson(), command, 4741);
            }
        } catch (RemoteException e) {
            logMarker();
            l.㲒("Authentic.AuthenticManager", "sendCommandToServer exception: ", e);
        }
    }

    private boolean callRemoteCheck(String message) {
        noOp();
        if (getRemoteService() != null) {
            try {
                // A missing service and a RemoteException both give false.
                boolean result = getRemoteService().verify(message, null, null);
                noOp();
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    private void fillParams() {
        this.params.put("appId", this.appId);
        this.params.put("openId", this.openId);
        noOp();
        this.params.put("token", this.token);
    }

    private void resetState() {
        this.activity = null;
        noOp();
        this.connection = null;
        this.callback = null;
        // Clears and resets the cache shared through CommunityManager. The params map and the ids
        // are left as they are.
        CommunityManager.getCache().clear();
        CommunityManager.getCache().reset();
        logMarker();
    }

    private void loadAccount(String pkgName) {
        AccountInfo accountInfo = AccountManager.getInstance().getAccount(pkgName);
        noOp();
        // With no stored account for the package, the open id and token keep their previous
        // values.
        if (accountInfo != null) {
            this.openId = accountInfo.getOpenId();
            this.token = accountInfo.getToken();
        }
        noOp();
    }

    public static boolean setAuthenticated(AuthenticManager manager, boolean authenticated) {
        manager.authenticated = authenticated;
        return authenticated;
    }

    public static class InstanceHolder {
        public static AuthenticManager INSTANCE = new AuthenticManager();

        public static float scaleValue(float first, int second, float third, float fourth) {
            return 0.6833864f;
        }
    }

    public static AuthenticManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * new Handler() binds to the looper of the constructing thread and throws without one. The
     * first getInstance call therefore needs a thread that has a Looper.
     */
    private AuthenticManager() {
        noOp();
        this.authenticated = false;
        this.handler = new Handler();
        logMarker();
        this.params = new HashMap();
        logMarker();
    }

    public boolean isUnionEnabled() {
        return SwitchPolicyManager.getInstance().isH5Model();
    }

    public void startAuthentic(ActivityCallback callback, Activity activity, String extraData) {
        if (this.authenticated) {
            logMarker();
            return;
        }

        l.㱎("Authentic.AuthenticManager", "doAuthenticAction start ! PackageName = " + activity.getPackageName());
        // The reset task is posted on the handler to run one second later, while the rest of this
        // method runs right away.
        this.handler.postDelayed(new ShareCookieResetTask(this), 1000L);
        noOp();

        this.authenticated = true;
        this.callback = callback;
        this.activity = activity;
        this.extraData = extraData;

        noOp();
        this.appId = SwitchPolicyManager.getInstance().getAppId();
        loadAccount(activity.getPackageName());
        fillParams();

        noOp();
        ReportHelper.sendCustom(this.activity, "300");
        bindService(activity);

        // The connection is null when the switch is off, and the chain starts here without waiting
        // for onResult.
        if (this.connection == null) {
            TaskChain.create(callback, activity, extraData, this.appId, this.openId, this.token).proceed();
        }
    }

    public void sendAuthCommand(String packageName, BaseCommand command) {
        if (isUnionEnabled()) {
            logMarker();
            sendCommand(packageName, command);
        } else {
            CommandDispatcher.getInstance().dispatch(packageName, command);
        }
        logMarker();
    }

    @Override
    public void onResult(int code) {
        // A nonzero code drops the proxy, so later remote calls find no service, but the chain
        // runs either way.
        if (code != 0) {
            this.connection = null;
        }
        TaskChain.create(this.callback, this.activity, this.extraData, this.appId, this.openId, this.token).proceed();
    }

    public void onCheckOk() {
        l.㱎("Authentic.AuthenticManager", "do Check Ok !");
        logMarker();
        if (this.callback != null) {
            this.callback.onClose();
        }
        // Success reports "0", while failure reports the code as text, e.g. code 5 gives "5".
        ReportHelper.sendCustom(this.activity, "301", "0");
        logMarker();
        resetState();
    }

    public void onCheckFailed(int code) {
        l.㱎("Authentic.AuthenticManager", "do Check fail, Code = " + code);
        if (this.callback != null) {
            logMarker();
            this.callback.onCode(code);
        }
        ReportHelper.sendCustom(this.activity, "301", String.valueOf(code));
        resetState();
    }

    /**
     * With the switch on, this returns the remote verify result, or false when there is no
     * service. With it off, CommandDispatcher.isLoggedIn decides.
     */
    public boolean checkAuthentic(String command) {
        if (isUnionEnabled()) {
            noOp();
            return callRemoteCheck(command);
        } else {
            return CommandDispatcher.getInstance().isLoggedIn(command);
        }
    }

    public Map getParams() {
        return this.params;
    }
}
