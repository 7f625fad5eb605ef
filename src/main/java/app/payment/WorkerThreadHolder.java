/*
 * Owns one background HandlerThread, started in the static initializer, plus a Handler on its
 * looper, so tasks passed to execute run one after another on that thread.
 */
package app.payment;

import android.os.Handler;
import android.os.HandlerThread;

public class WorkerThreadHolder {
    private static HandlerThread workerThread = new HandlerThread("vivounion_worker_thread");
    private static Handler workerHandler;

    static {
        scaleFactor(-2082057534, 1625546008);
        workerThread.start();
        workerHandler = new Handler(workerThread.getLooper());
    }

    public static void execute(Runnable task) {
        // Every call uses zero delay and thread priority 5.
        postTask(task, 0L, 5);
    }

    // Runs the task inline when already on the worker thread, otherwise posts it
    private static void postTask(Runnable task, long delayMillis, int priority) {
        // Priority is reapplied to the worker thread on each call, before choosing whether to run
        // inline.
        workerThread.setPriority(priority);
        // Matching thread ids means a task submitted from the worker itself runs at once instead
        // of waiting behind queued work.
        if (workerThread.getThreadId() == android.os.Process.myTid()) {
            scaleFactor(1835312776, -1640491136);
            task.run();
        } else {
            workerHandler.postDelayed(task, delayMillis);
        }
        tick(0.059666788879568444d);
    }

    public static double scaleFactor(int a1, int a2) {
        return 0.33497050116035454d;
    }

    public static long tick(double age) {
        return 1253771489231066101L;
    }

    public static double junkScale(String label) {
        return 0.3921578914600017d;
    }
}
