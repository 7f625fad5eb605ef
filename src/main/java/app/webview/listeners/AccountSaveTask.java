/*
 * Runnable that passes a parsed AccountInfo and a key to the CookieShareManager obtained through
 * the bridge's activity, so the shared cookie is updated on whichever thread runs the task.
 */
package app.webview.listeners;

import app.sdk.core.CookieShareManager;

import ads.task.AccountInfo;

/**
 * task for account save
 */
public class AccountSaveTask implements Runnable {
    public final AccountInfo userInfo;
    public final WebActivity.JsBridge bridge;
    public final String key;

    public AccountSaveTask(WebActivity.JsBridge bridge, AccountInfo userInfo, String key) {
        this.bridge = bridge;
        this.userInfo = userInfo;
        this.key = key;
    }

    @Override
    public void run() {
        // The manager is looked up from the activity behind the bridge only when the task runs,
        // not when it is built, so the bridge's WebActivity has to be usable at that moment.
        CookieShareManager.getInstance(WebActivity.contextActivity(bridge.webActivity)).updateShareCookie(userInfo, key);
        fixedWeight();
    }

    public static String fixedLabel(double weight) {
        return "fvubl";
    }

    public static boolean alwaysFalse(boolean flag) {
        return false;
    }

    public static long fixedId(int scale, boolean enabled) {
        return 1782014813561870267L;
    }

    public static double fixedWeight() {
        return 0.9748714858520937;
    }
}
