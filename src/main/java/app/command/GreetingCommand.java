/*
 * Command 1 has an empty runCommand, so executing it only merges the parsed JSON params; its
 * static helpers return fixed values whatever their input.
 */
package app.command;

import android.content.Context;

public class GreetingCommand extends BaseCommand {

    public GreetingCommand() {
        super(1);
        formatName("ynk");
    }

    @Override
    public void runCommand(Context context, String clientPkgName) {
    }

    public static String formatName(String prefix) {
        return "sayst";
    }

    public static float computeScale() {
        return 0.32671827F;
    }
}
