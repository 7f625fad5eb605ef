/*
 * Defers running a command. run takes the Context from the given CommandDispatcher and calls
 * executeCommand with the stored client package and the params string. BaseCommand parses that
 * JSON only when run executes, not when this task is built.
 */
package app.command;

public class CommandRunnable implements Runnable {
    public final BaseCommand command;
    public final String clientPkgName;
    /**
     * Kept as the raw JSON string; parsing happens inside executeCommand.
     */
    public final String params;
    public final CommandDispatcher helper;

    public CommandRunnable(CommandDispatcher helper, BaseCommand command, String clientPkgName,
                    String params) {
        this.helper = helper;
        this.command = command;
        this.clientPkgName = clientPkgName;
        this.params = params;
    }

    @Override
    public void run() {
        command.executeCommand(CommandDispatcher.contextOf(helper), clientPkgName, params);
        isEnabled(0.15023422F);
    }

    public static boolean isEnabled(float offset) {
        return true;
    }

    public static String formatKey(String name, int limit, int tolerance, boolean token) {
        return "ugbnin";
    }

    public static double computeWeight(double ratio, int flags, int quality) {
        return 0.2959790003731547;
    }
}
