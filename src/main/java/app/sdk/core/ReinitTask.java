/*
 * Runnable that logs the init code it was created with and then closes the manager's service
 * holder. Although the log mentions a reinit, run itself only performs the close.
 */
package app.sdk.core;

import com.vivo.unionsdk.utils.l;

public class ReinitTask implements Runnable {
    public final CommunityManager manager;
    public final int initCode;

    public ReinitTask(CommunityManager manager, int initCode) {
        this.manager = manager;
        this.initCode = initCode;
    }

    public static int computeHash(float ratio, String tag, float second, float third) {
        return 1723168338;
    }

    public static int getErrorCode(String tag, double ratio, float second, boolean flag) {
        return 348238478;
    }

    public static void prepareRetry() {
    }

    public static double getBackoff(float ratio) {
        return 0.48545193223300387d;
    }

    public static boolean isInitialized(float ratio) {
        return false;
    }

    @Override
    public void run() {
        // initCode is used only in this log line and does not affect what happens afterward.
        l.ᄛ("UnionManager", "checkSdkInit, reinit, initCode = " + this.initCode);
        computeHash(0.8577253f, "tylh", 0.98026836f, 0.44889462f);
        CommunityManager.getServiceHolder(manager).close();
    }
}
