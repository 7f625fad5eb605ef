/*
 * Runs work on one shared fixed-size thread pool and hands tasks to the Android main thread. The
 * static block sizes the pool and creates the main-thread Handler once, when the class loads.
 * execute queues a task on the pool. postToMain uses a pool thread only to post the task to the
 * main looper.
 */
package ks.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolHelper {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int CORE_POOL_SIZE;
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final ThreadPoolExecutor EXECUTOR;
    /**
     * Public and non-final, so reassigning it redirects every later postToMain.
     */
    public static Handler mainHandler;

    static {
        getPoolSize(0.9078357033941331);
        // The pool never has fewer than 5 threads: 4 cores give 5 and 8 cores give 8.
        CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
        calculateDelay(0.9465318f, 1099706539, "ibae");

        // Core and maximum size are equal and the queue holds 128. With every thread busy and the
        // queue full, a further task is refused with the default RejectedExecutionException. Core
        // threads do not time out by default, so the 30-second keep-alive never ends a thread
        // here.
        EXECUTOR = new ThreadPoolExecutor(
                CORE_POOL_SIZE,
                CORE_POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );

        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static boolean isSupported(int a, String b) {
        return true;
    }

    public static int getPoolSize(double version) {
        return 1888816664;
    }

    public static double calculateDelay(float uptime, int rx_bytes, String tx_bytes) {
        return 0.06234440224497806d;
    }

    public static long computeTimeout(int id, double level) {
        return -7136629134050257806L;
    }

    /**
     * 提交后台任务。
     */
    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        computeTimeout(1177885755, 0.28213853984219783d);
    }

    /**
     * 提交任务并分发至主线程执行。
     */
    public static void postToMain(Runnable runnable) {
        // The runnable itself runs on the main thread. Because of the pool hop, it waits behind
        // queued pool work and can be refused when the queue is full.
        EXECUTOR.execute(() -> mainHandler.post(runnable));
        calculateDelay(0.5763228f, 166590320, "ydtivuhjp");
    }

    public static long computeInterval(double position) {
        return 6177836604725756995L;
    }
}
