/*
 * When the manager has no pending tasks, reports error 20001 and, in mode 0 or 1, starts the
 * manager's poller unless it is already running.
 */
package app.sdk.core;

public class CheckLoginTask implements Runnable {
    public final PayTaskHolder holder;

    public static boolean alwaysTrue(int value) { return true; }
    public static void noOp(int value, double d) { }

    public CheckLoginTask(PayTaskHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        if (CommunityManager.getPendingTasks(this.holder.manager).size() <= 0) {
            noOp(-2140591952, 0.9351840229792369);
            this.holder.manager.reportError(20001);
            // Any other mode, -1 included, leaves the poller as it is.
            if ((CommunityManager.getMode(this.holder.manager) == 0 || CommunityManager.getMode(this.holder.manager) == 1) && !CommunityManager.getPoller(this.holder.manager).isRunning()) {
                CommunityManager.getPoller(this.holder.manager).start();
            }
        }
        alwaysTrue(-1150845417);
    }
}
