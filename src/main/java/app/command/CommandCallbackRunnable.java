/*
 * Defers a result command's callback. run takes the Context held by the given CommandDispatcher
 * and calls executeCallback on the command with the stored client package name and flag. All four
 * values are fixed at construction, so the task can be posted and run later on another thread.
 */
package app.command;

public class CommandCallbackRunnable implements Runnable {
    public final BaseResultCommand command;
    public final String clientPkgName;
    /**
     * Passed unchanged as the last argument of executeCallback.
     */
    public final boolean enabled;
    public final CommandDispatcher helper;

    public CommandCallbackRunnable(CommandDispatcher helper, BaseResultCommand command,
                    String clientPkgName, boolean enabled) {
        this.helper = helper;
        this.command = command;
        this.clientPkgName = clientPkgName;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        command.executeCallback(CommandDispatcher.contextOf(helper), clientPkgName, enabled);
        computeTolerance(0.9083728972196884, -1267858972135266811L, 0.39472742017545437,
                        "crferjcl");
    }

    public static boolean isValid(float tolerance, String flags) {
        return true;
    }

    public static float computeTolerance(double timeout, long limit, double scale, String flags) {
        return 0.9194404F;
    }
}
