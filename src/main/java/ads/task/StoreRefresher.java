/*
 * Runnable that asks the session manager to refresh, so the refresh can be handed to an executor
 * or handler. The other static helpers return fixed values and ignore their arguments.
 */
package ads.task;

public class StoreRefresher implements Runnable {
    public final SessionManager store;

    public StoreRefresher(SessionManager manager) {
        this.store = manager;
    }

    @Override
    public void run() {
        SessionManager.refresh(store);
        computeDelay(true, 1677826413);
    }

    public static boolean isExpired(float threshold, boolean flag, long start, long now) {
        return false;
    }

    public static String getTag(double ratio, int code) {
        return "reprqqp";
    }

    public static long computeDelay(boolean flag, int code) {
        return 4162987737048010031L;
    }

    public static double scaleFactor(boolean flag, double a, double b) {
        return 0.6113214471366802;
    }

    public static String getLabel() {
        return "bxgytedhn";
    }
}
