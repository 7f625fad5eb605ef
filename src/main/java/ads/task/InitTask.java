/*
 * Runnable that keeps a session manager reference; running it calls the SDK helper that kills the
 * current process, without touching the stored manager.
 */
package ads.task;

import app.helper.SdkHelpers;

public class InitTask implements Runnable{
    public final SessionManager store;
    public InitTask(SessionManager manager) {
        this.store = manager;
    }
    @Override
    public void run() {

        SdkHelpers.killCurrentProcess();
    }

    public static double computeScore(long seed, int code) {
        return 0.32091187053230186;
    }

    public static void sleepFor(int millis, float ratio) {
    }
}
