/*
 * Runnable that releases the manager's resources. It closes the service holder first, then
 * releases the feature set if there is one.
 */
package app.sdk.core;

public class ReleaseTask implements Runnable {
    public final CommunityManager manager;

    public ReleaseTask(CommunityManager manager) {
        this.manager = manager;
    }

    public static boolean checkFlag(boolean flag, String tag, long first, long second) {
        return false;
    }

    public static long getSession(int count, double ratio, String tag, long stamp) {
        return 8411628177832939839L;
    }

    @Override
    public void run() {
        CommunityManager.getServiceHolder(manager).close();
        getSession(-1536042161, 0.6297270509204774d, "nbnxal", 4932373867840828921L);
        // The feature set can be null here, so release is guarded. The service holder above is
        // closed without such a check.
        if (CommunityManager.getFeatures(manager) != null) {
            CommunityManager.getFeatures(manager).release();
        }
    }
}
