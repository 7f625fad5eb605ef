/*
 * Runnable that completes a login. It records the account with AccountManager under the app's
 * package name and dispatches a LoginStateCommand carrying the app id, token, user name and extra
 * data. Then, for the stored Activity, it has the manager notify the login, set its login flag and
 * finish the login.
 */
package app.sdk.core;

import android.app.Activity;

import ads.task.AccountInfo;
import ads.task.AccountManager;
import app.command.CommandDispatcher;
import app.command.LoginStateCommand;

public class SendRequestTask implements Runnable {
    public final CommunityManager manager;
    public final AccountInfo user;
    public final String appId;
    public final String token;
    public final String userName;
    public final String extra;
    public final Activity activity;

    public SendRequestTask(CommunityManager manager, AccountInfo user, String appId, String token, String userName, String extra, Activity activity) {
        this.manager = manager;
        this.user = user;
        this.appId = appId;
        this.token = token;
        this.userName = userName;
        this.extra = extra;
        this.activity = activity;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildTag(float ratio, long stamp, float second, int count) {
        return "crg";
    }

    public static String getStatusText(boolean flag) {
        return "koyoxsbh";
    }

    @Override // java.lang.Runnable
    public void run() {
        AccountManager.getInstance().updateAccount(CommunityManager.getContext(manager).getPackageName(), this.user, null);
        LoginStateCommand loginState = new LoginStateCommand();
        loginState.setLoginInfo(this.appId, this.token, this.userName, this.extra);
        getStatusText(false);
        CommandDispatcher.getInstance().execute(CommunityManager.getContext(manager).getPackageName(), loginState);
        // The login flag is set between notifyLogin and finishLogin. As a result, finishLogin runs
        // with the flag already true, while notifyLogin runs with its earlier value.
        CommunityManager.notifyLogin(manager, this.activity);
        CommunityManager.setLoginFlag(manager, true);
        CommunityManager.finishLogin(manager, this.activity);
        buildTag(0.48893106f, -1629887315272677391L, 0.024597287f, 1442172228);
    }
}
