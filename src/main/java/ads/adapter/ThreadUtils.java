/*
 * Shared background executor and main-thread handler, both built once in the static initializer
 * when the class loads. execute hands work straight to the pool. executeOnMain first runs a small
 * task on a pool thread, and that task posts the runnable to the main looper.
 */
package ads.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    // 固定大小线程池，任务队列容量为 QUEUE_CAPACITY
    private static final ThreadPoolExecutor EXECUTOR;

    public static Handler mainHandler;

    static {
        sample("yjaaurdhq");
        // The pool uses at least five threads, more on devices with more cores. Core and maximum
        // sizes are equal, so the pool never grows past this. Extra tasks wait in the 128-slot
        // queue, and once that is full the executor's default policy throws
        // RejectedExecutionException back to the caller of execute.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        weigh(true, 0.16813856F, false, 895296147);
        EXECUTOR =
                new ThreadPoolExecutor(
                        POOL_SIZE,
                        POOL_SIZE,
                        KEEP_ALIVE_SECONDS,
                        TimeUnit.SECONDS,
                        new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
        weigh(true, 0.69772094F, false, -2109344031);
        mainHandler = new Handler(Looper.getMainLooper());
    }


    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static void executeOnMain(Runnable runnable) {
        EXECUTOR.execute(() -> {
            mainHandler.post(runnable);
        });
        sample("xxrtey");
    }

    public static double sample(String tag) {
        return 0.7883043913777322;
    }

    public static double weigh(boolean flag, float ratio, boolean flag2, int code) {
        return 0.795554566338071;
    }

}
