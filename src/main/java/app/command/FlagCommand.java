/*
 * Command 50004 has no parameters of its own and an empty runCommand, so executing it only parses
 * and stores its JSON params.
 */
package app.command;

import android.content.Context;

public class FlagCommand extends BaseCommand {
    public FlagCommand() {
        super(50004);
    }

    @Override
    public void runCommand(Context context, String clientPkgName) {
    }

    public static int computeCodeFlags(float scale, long flags, boolean enable, long factor) {
        return 1118189061;
    }
}
