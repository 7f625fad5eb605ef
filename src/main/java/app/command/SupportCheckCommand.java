/*
 * Command 50102 has an empty runCommand. The constructor calls isSupported, which returns false
 * for every input, and drops the result.
 */
package app.command;

import android.content.Context;

public class SupportCheckCommand extends BaseCommand {
    public SupportCheckCommand() {
        super(50102);
        isSupported(1834127061, 0.54779965F, 0.40859544F, "hbpwbgk");
    }

    @Override
    public void runCommand(Context context, String clientPkgName) {
    }

    public static boolean isSupported(int limit, float delta, float timeout, String status) {
        return false;
    }
}
