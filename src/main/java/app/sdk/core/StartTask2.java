/*
 * Runs execute on the manager's task runner, on whatever thread this Runnable is handed to.
 */
package app.sdk.core;

public class StartTask2 implements Runnable {
    public final CommunityManager outer;

    public static long seedValue() { return -3893369337057019298L; }
    public static void noOp() { }
    public static int constantValue(boolean flag, float value) { return -156027584; }
    public static double ratioValue() { return 0.715617410445721; }
    public static void noOpWithArgs(long value, float factor) { }

    public StartTask2(CommunityManager outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        CommunityManager.getTaskRunner(this.outer).execute();
    }
}
