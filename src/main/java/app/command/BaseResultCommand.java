package app.command;

import android.content.Context;

/**
 * A command the plugin service sends back to the game: CommandDispatcher fills its parameters from
 * the message and runs execute on the main thread.
 */
public abstract class BaseResultCommand extends BaseCommand {

    public BaseResultCommand(int commandId) {
        super(commandId);
    }

    /**
     * isNewVersion is true when the message came from the service (not from this process).
     */
    public abstract void execute(Context context, boolean isNewVersion);

    @Override
    public void runCommand(Context context, String clientPkgName) {
    }

    public void executeCallback(Context context, String clientPkgName, boolean isNewVersion) {
        runCommand(context, clientPkgName);
        execute(context, isNewVersion);
    }
}
