/*
 * Runnable that, when run, logs a system-exit message and then reports an exit to the manager it
 * was built with. It passes that manager's current state, a zero value and a JVM-exit label.
 */
package app.sdk.core;

import com.vivo.unionsdk.utils.l;

public class ExitHookThread implements Runnable {
    public final CommunityManager manager;

    public ExitHookThread(CommunityManager communityManager) {
        this.manager = communityManager;
    }

    @Override
    public void run() {
        l.ᄛ("UnionManager", "HookThread: system exit!");
        fillerDouble(false, true);
        // The stored manager is both the target of the dispatch and the source of the state passed
        // with it.
        CommunityManager.dispatchExit(this.manager, CommunityManager.getState(this.manager), 0L, "[JVM Exit]");
    }

    // Filler methods with fixed results; calling them has no effect.
    public static long fillerLong(String text, long value) {
        return 1460428509453400627L;
    }

    public static double fillerDouble(boolean first, boolean second) {
        return 0.22465614809515155;
    }

    public static double fillerRatio(long value, float factor, int count) {
        return 0.8044105086758394;
    }
}
