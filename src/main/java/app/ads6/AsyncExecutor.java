package app.ads6;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {
    // Get the number of CPU cores for optimal thread pool sizing
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    // Pool size: the number of CPU cores, but never below 5
    private static final int ANIMATION_EXECUTOR_SIZE = Math.max(CPU_COUNT, 5);

    // Keep-alive time for idle threads (in seconds)
    private static final int KEEP_ALIVE_SECONDS = 30;

    // Queue capacity for pending tasks
    private static final int QUEUE_CAPACITY = 128;

    // Shared executor instance
    private static final ThreadPoolExecutor executor =
            new ThreadPoolExecutor(
                    ANIMATION_EXECUTOR_SIZE,           // Core pool size
                    ANIMATION_EXECUTOR_SIZE,           // Maximum pool size
                    KEEP_ALIVE_SECONDS,                // Keep-alive time
                    TimeUnit.SECONDS,                  // Time unit
                    new LinkedBlockingQueue<>(QUEUE_CAPACITY)  // Work queue
            );

    // Handler for executing tasks on the main thread
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * From a background thread, posts the task to the main thread.
     * @param runnable The task to run on the main thread
     */
    public static void executeOnMain(Runnable runnable) {

        executor.execute(() -> {
            // Post the task to the main thread
            mainHandler.post(runnable);
        });
    }

    /**
     * Executes a task on a background thread.
     * @param runnable The task to execute
     */
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
