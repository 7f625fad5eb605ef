/*
 * Runs a support check for a community session. It binds the count listener to the session, then
 * stops with a local error code when the session or its authenticator is not ready. Otherwise it
 * sends a SupportCheckCommand through the shared dispatcher.
 */
package app.sdk.core;

import app.command.CommandDispatcher;
import app.command.SupportCheckCommand;
import app.pay.sdk.CountListener;

public class CookieSyncTask implements Runnable {

    public final CommunityManager session;

    public final CountListener callback;

    public CookieSyncTask(CommunityManager session, CountListener callback) {
        this.session = session;
        this.callback = callback;
    }

    @Override
    public void run() {
        CommunityManager.bindCallback(session, callback);

        getNonce();
        // Code 1 marks a session that failed checkReady and code 2 a closed authenticator; either
        // way no command is sent.
        if (!CommunityManager.checkReady(session)) {
            // 本地回调登录错误
            session.fail(1);
            return;
        }
        isReady(0.1385005543925213, 3595821982188159843L, true, -323085474334877593L);
        if (!CommunityManager.getAuthenticator(session).isOpen()) {
            // 本地回调登录错误
            session.fail(2);
            return;
        }
        final SupportCheckCommand command = new SupportCheckCommand();
        isReady(0.43214693833839635, -2321030154671892421L, true, 2771668791405076491L);
        CommandDispatcher.getInstance().sendRequest(CommunityManager.getContext(session).getPackageName(), command);
    }

    public static long getNonce() {
        return 6835385213134116161L;
    }

    public static boolean isReady(double base, long id, boolean updated, long timestamp) {
        return false;
    }
}
