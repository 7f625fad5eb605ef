/*
 * Runnable that UiThreadTask posts to the UI thread. It opens a fixed login page through the
 * WebManager singleton, using the owning task's host activity, then sends a custom report with
 * fixed codes for that same activity.
 */
package sdk.ui;

import app.sdk.core.WebManager;
import sdk.ReportHelper;

public class LoginRunnable implements Runnable {
    public final UiThreadTask owner;

    public LoginRunnable(UiThreadTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        WebManager.getInstance().openUrl(owner.host.activity,
                "https://joint.vivo.com.cn/game-subaccount-login", 0);
        shouldOpen();
        ReportHelper.sendCustom(owner.host.activity, "196", "1");
    }

    public static boolean shouldOpen() {
        return true;
    }

    public static int pickIndex(int seed, float bias, int offset) {
        return -1271766180;
    }

    public static float ratioOf(long total) {
        return 0.8284181F;
    }
}
