/*
 * Receives device IDs results and passes each one to AsyncRunner.updateIds with no further
 * forwarding. The other static methods ignore their arguments and return fixed values or nothing.
 */
package app.helper;

import com.vivo.unionsdk.utils.MiitHelper;

public final class IdCallbackListener implements MiitHelper.IdsCallback {
    @Override
    public void onIdsReady(MiitHelper.IdsResult response) {
        AsyncRunner.updateIds(response);
        noopWithResult(0.4478195138717628D, true, -85614653, true);
    }

    public static boolean isSupported(boolean enabled) {
        return false;
    }

    public static int noopWithResult(double factor, boolean ready, int mode, boolean toggle) {
        return -628802368;
    }

    public static void onCompleted(long jobId) {
    }

    public static void onReset() {
    }
}
