/*
 * Measures how long a session runs and keeps the elapsed time in AdCallback's store. Each saved
 * total is sent as a report event on the next start or on finish. init takes the main Handler from
 * PayController and calls start; until then, every timing method does nothing. A repeating task
 * saves the elapsed time every five minutes, so long spans still get stored. pauseTimer and stop
 * form a separate start and stop pair guarded by the running flag.
 */
package app.payment;

import android.content.Context;
import android.os.Handler;

import java.util.HashMap;

import sdk.PayController;
import sdk.ReportHelper;

/**
 * Duration reporter used to store background cost duration and report.
 */
public class DurationReporter {

    /**
     * 5 * 60 * 1000 = 300000 ms, so one timeout fires every five minutes.
     */
    private static final long MAX_COST = 5 * 60 * 1000;
    // Periodically stores the elapsed time and restarts the timing.
    private Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            reportElapsedTime();
            // Restarting the clock after each save means the next save covers only the time since
            // this one.
            startTimeMillis = System.currentTimeMillis();
            scheduleTimeout();
        }
    };
    private Handler handler;
    private Context context;
    private int reportType;
    /**
     * True until start runs, and set back to true by finish; isReady exposes it.
     */
    private boolean ready = true;
    /**
     * Only pauseTimer and stop read or change this; start and finish leave it as it is.
     */
    private boolean running = false;
    private long startTimeMillis = 0;

    public DurationReporter(Context context, int reportType) {
        this.context = context;
        this.reportType = reportType;
    }

    private void reportStoredDuration() {
        // Only a positive stored duration is reported, and the store is then cleared so the same
        // value is not sent twice.
        long beforeDuration = AdCallback.getStore(context).getLong(0);
        if (beforeDuration > 0) {
            // reportType 0 uses keys 024 and 025 for the start and duration events; any other type
            // uses 108 and 109.
            if (reportType == 0) {
                HashMap<String,String> report = new HashMap<>();
                report.put("startTime",String.valueOf(System.currentTimeMillis()));
                report.put("key", "025");
                report.put("value", String.valueOf(beforeDuration));
                ReportHelper.reportEventBrief(report,context,reportType, context.getPackageName(), null);
            } else {
                HashMap<String,String> adReport = new HashMap<>();
                adReport.put("startTime",String.valueOf(System.currentTimeMillis()));
                adReport.put("key", "109");
                adReport.put("value", String.valueOf(beforeDuration));
                ReportHelper.reportEventBrief(adReport,context,reportType, context.getPackageName(), null);
            }
            AdCallback.getStore(context).clear();
        }
    }

    private void reportElapsedTime() {
        long duration = System.currentTimeMillis() - startTimeMillis;
        // A zero start time means no span is being timed, for example after stop, so nothing is
        // saved. A non-positive duration, from a clock change or the same millisecond, is skipped
        // too.
        if (duration > 0 && startTimeMillis > 0) {
            AdCallback.getStore(context).saveDuration(duration);
        }
    }

    private void scheduleTimeout() {
        if (handler == null) {
            return;
        }
        handler.postDelayed(timeoutTask, MAX_COST);
    }

    private void cancelTimeout() {
        if (handler == null) {
            return;
        }
        handler.removeCallbacks(timeoutTask);
    }

    /**
     * Start counting the time cost after pause.
     */
    public void pauseTimer() {
        // A second call while running returns early, so the first start time is kept.
        if (handler == null || running) {
            return;
        }
        running = true;
        startTimeMillis = System.currentTimeMillis();
        scheduleTimeout();
    }

    /**
     * Stop current counting, report the time cost.
     */
    public void stop() {
        if (handler == null || !running) {
            return;
        }
        running = false;
        cancelTimeout();
        reportElapsedTime();
        // Zeroing the start time makes a later reportElapsedTime, as in finish, skip this span
        // instead of saving it again.
        startTimeMillis = 0;
    }

    public void init() {
        // Only the first call has any effect, because later calls find the handler already set.
        if (handler == null) {
            handler = PayController.getInstance(context).getMainHandler();
            start();
        }
    }

    public void start() {
        if (handler == null) {
            return;
        }
        ready = false;
        // A duration left from an earlier session is reported before the new session's timing
        // begins.
        reportStoredDuration();
        startTimeMillis = System.currentTimeMillis();
        if (reportType == 0) {
            HashMap<String,String> report = new HashMap<>();
            report.put("startTime",String.valueOf(System.currentTimeMillis()));
            report.put("key", "024");
            report.put("value", "--");
            ReportHelper.reportEventBrief(report,context,reportType, context.getPackageName(), null);
        } else {
            HashMap<String,String> adReport = new HashMap<>();
            adReport.put("startTime",String.valueOf(System.currentTimeMillis()));
            adReport.put("key", "108");
            adReport.put("value", "--");
            ReportHelper.reportEventBrief(adReport,context,reportType, context.getPackageName(), null);
        }
        scheduleTimeout();
    }

    public void finish() {
        if (handler == null) {
            return;
        }
        // The pending timeout is cancelled first so it cannot save again after finish. The last
        // span is then saved before the store is read and reported.
        cancelTimeout();
        ready = true;
        reportElapsedTime();
        reportStoredDuration();
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * These static helpers let other classes drive the private timing steps: save, set the start
     * time and schedule.
     */
    public static void callReportElapsed(DurationReporter reporter) {
        reporter.reportElapsedTime();
    }

    public static void setStartTime(DurationReporter reporter, long startTimeMillis) {
        reporter.startTimeMillis = startTimeMillis;
    }

    public static void callScheduleTimeout(DurationReporter reporter) {
        reporter.scheduleTimeout();
    }
}
