// Part of the stand-in for the vivo ad SDK (its executor, renamed into package adsupport in this
// tree), which no registry here serves.
package adsupport;

import android.os.Handler;
import android.os.Looper;

public final class AdExecutor {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private AdExecutor() {
    }

    /** Runs the load; the stand-in's loads end at once, so the timeout is not needed. */
    public static void execute(Runnable load, long timeoutMs) {
        HANDLER.post(load);
    }
}
