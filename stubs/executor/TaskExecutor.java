// Part of the stand-in for the media ad SDK (the one whose classes the code names
// mediaload/params/errors; this one it names executor), which no registry here serves.
package executor;

import android.os.Handler;
import android.os.Looper;

/** Runs the SDK's callback jobs on the main thread. */
public final class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private TaskExecutor() {
    }

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable job) {
        handler.post(job);
    }
}
