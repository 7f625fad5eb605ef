/*
 * Runnable that runs the steps after a login cookie sync in a fixed order: WebManager is sent the
 * login result with the stored AccountInfo, PayManager loads the account from the URL, and finally
 * the bridge's WebActivity is told through onCookieSynced that cookies are synced.
 */
package app.webview.listeners;

import app.sdk.core.WebManager;

import ads.task.AccountInfo;

import pay.manager.PayManager;

public class CookieSyncTask implements Runnable {
    public final AccountInfo userInfo;
    public final WebActivity.JsBridge bridge;
    public final String url;

    public CookieSyncTask(WebActivity.JsBridge bridge, AccountInfo userInfo, String url) {
        this.bridge = bridge;
        this.userInfo = userInfo;
        this.url = url;
    }

    @Override
    public void run() {
        // The values 0 and -1 are passed to dispatchLoginResult as they stand, together with the
        // account built before this task was created.
        WebManager.getInstance().dispatchLoginResult(0, userInfo, -1);
        isReady(0.0419299F, 0.22774237F, false);
        PayManager.getInstance().loadAccount(url);
        // The activity is notified last, so it only hears of the sync after both managers have
        // been updated.
        bridge.webActivity.onCookieSynced();
    }

    public static boolean isReady(float a, float b, boolean c) {
        return true;
    }
}
