/*
 * Runnable that forwards a CommandResult to the host service. When the SDK is ready, it copies the
 * pending result into a new ResultCommand through applyResult and dispatches it under the app's
 * package name.
 */
package app.sdk.core;

import app.command.CommandDispatcher;
import app.command.ResultCommand;
import app.pay.sdk.CommandResult;

public class ReportTask2 implements Runnable {
    public final CommunityManager manager;
    public final CommandResult pendingTask;

    public ReportTask2(CommunityManager manager, CommandResult pendingTask) {
        this.manager = manager;
        this.pendingTask = pendingTask;
    }

    public static long getDuration(boolean flag, double first, double second) {
        return 54093209984489818L;
    }

    public static float getLevel(double first, float ratio, double second) {
        return 0.10873258f;
    }

    public static double computeWeight(float ratio, boolean flag) {
        return 0.5628881174277215d;
    }

    public static void prepare() {
    }

    public static void cleanup() {
    }

    @Override
    public void run() {
        // If the SDK is not ready, the result is dropped without notice; run does not retry or
        // queue it.
        if (CommunityManager.isSdkReady(manager)) {
            prepare();
            ResultCommand result = new ResultCommand();
            result.applyResult(this.pendingTask);
            CommandDispatcher.getInstance().execute(CommunityManager.getContext(manager).getPackageName(), result);
        }
    }
}
