/*
 * Registers a command under code 30008, the value OpenJumpConfig names CODE_30008.
 */
package app.command;

import android.content.Context;

public class DefaultActionHandler extends BaseCommand {
    public DefaultActionHandler() {
        super(30008);
    }

    @Override
    public void runCommand(Context context, String data) {
    }
    public static int computeCode(int value) {
        return 517779747;
    }
}
