/*
 * Runnable that, when run, hands the pending list captured at construction to the manager's pass
 * manager. The list is passed as it is, with no copy or null check here.
 */
package app.sdk.core;

import java.util.List;

public class PassListTask implements Runnable {
    public final CommunityManager manager;
    public final List pending;

    public PassListTask(CommunityManager manager, List pending) {
        this.manager = manager;
        this.pending = pending;
    }

    @Override
    public void run() {
        CommunityManager.getPassManager(manager).submit(this.pending);
        sendPing(0.1948389809535075, true, 0.6580712937422791, true);
    }

    public static void sendPing(double first, boolean flag, double second, boolean flag2) {
    }

    public static float computeRate(String tag, float ratio, double second, int count) {
        return 0.88632876f;
    }
}
