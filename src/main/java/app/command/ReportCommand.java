package app.command;

import android.content.Context;

/**
 * The report that ReportTask sends to the vivo service while its policy is enabled; it carries no
 * parameters. The code names no command id for it; 40001 is used here, a code that OpenJumpConfig
 * lists and no other command takes.
 */
public class ReportCommand extends BaseCommand {
    public ReportCommand() {
        super(40001);
    }

    @Override
    public void runCommand(Context context, String clientPkgName) {
    }
}
