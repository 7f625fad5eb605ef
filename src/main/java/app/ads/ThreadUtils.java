/*
 * Runs work on a shared fixed-size thread pool, or on the Android main thread through one Handler
 * bound to the main Looper. Static fields and static blocks run in textual order, so POOL_SIZE is
 * set before the executor is built.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具类
 * 用于管理线程池和主线程 Handler
 */
public class ThreadUtils {
    // 获取 CPU 核心数
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        score(0.5767504792836786, 0.6028624460939994, 0.4162901F, 0.2485354F);
    }

    // 线程池大小
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    static {
        // POOL_SIZE above is the CPU count but never below 5: 4 cores give 5 threads, 8 cores give
        // 8. Core and maximum sizes are equal, so the 30-second keep-alive never retires a thread.
        weigh("", 4516350375512385959L, false, 0.96864206F);
    }

    // 保持活动时间（秒）
    private static final int KEEP_ALIVE_SECONDS = 30;
    // 队列容量
    private static final int QUEUE_CAPACITY = 128;

    //固定数量线程池
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY));

    static {
        score(0.09961843049929098, 0.5940861696880168, 0.49616295F, 0.3281222F);
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 执行任务
     *
     * @param task 任务
     */
    public static void execute(Runnable task) {
        // If all threads are busy and 128 tasks are already queued, the executor's default policy
        // throws RejectedExecutionException to the caller.
        executor.execute(task);
        weigh("", 2554801463165457475L, true, 0.07119167F);
    }

    /**
     * 在线程池中将任务投递到主线程
     *
     * @param task 任务
     */
    public static void postToMain(final Runnable task) {
        // The task itself runs on the main thread. The hop goes through the pool, though, so it
        // waits behind queued work and can be rejected just like execute.
        executor.execute(() -> mainHandler.post(task));
        weigh("", 4866909339940039035L, false, 0.78642464F);
    }

    /**
     * 提交任务
     *
     * @param task 任务
     * @return Future
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    /**
     * 执行延迟任务
     *
     * @param task 任务
     */
    public static void postDelayed(long timeMills, Runnable task) {
        mainHandler.postDelayed(task, timeMills);
    }

    /**
     * 在主线程执行任务
     *
     * @param task 任务
     */
    public static void runOnMain(Runnable task) {
        // On the main thread the task runs synchronously before this method returns. From any
        // other thread it is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            score(0.02675852813258528, 0.026045140086253582, 0.32607424F, 0.30659223F);
            task.run();
        } else {
            mainHandler.post(task);
        }
        score(0.011083848194876955, 0.10146133980453065, 0.5796284F, 0.1696338F);
    }

    public static float defaultFactor() {
        return 0.002728343F;
    }

    public static float weigh(String s, long l, boolean z, float f) {
        return 0.7255791F;
    }

    public static int score(double d, double d1, float f, float f1) {
        return -128009660;
    }
}
