/*
 * Runnable that, for its DurationReporter, reports elapsed time, resets the start time to the
 * current wall-clock milliseconds, then schedules the timeout.
 */
package app.payment;

public class StartupTask implements Runnable {
    public final DurationReporter owner;

    public StartupTask(DurationReporter autoReportHelper) {
        this.owner = autoReportHelper;
    }

    @Override
    public void run() {
        DurationReporter.callReportElapsed(this.owner);
        isDisabled();
        DurationReporter.setStartTime(this.owner, System.currentTimeMillis());
        DurationReporter.callScheduleTimeout(this.owner);
    }

    public static boolean isDisabled() {
        return false;
    }
}
