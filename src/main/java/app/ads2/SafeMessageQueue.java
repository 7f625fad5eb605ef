package app.ads2;

import android.os.Handler;
import android.os.Looper;

/**
 * Delayed tasks on the main thread; removeCallbacksOnly(null) drops every pending task.
 */
public class SafeMessageQueue {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public boolean postDelayed(Runnable task, long delayMillis) {
        return handler.postDelayed(task, delayMillis);
    }

    public void removeCallbacksOnly(Runnable task) {
        if (task == null) {
            handler.removeCallbacksAndMessages(null);
        } else {
            handler.removeCallbacks(task);
        }
    }
}
