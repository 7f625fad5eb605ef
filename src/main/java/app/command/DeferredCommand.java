/*
 * Command 10005: its execute step asks the SdkManager singleton to refresh. The success flag is
 * ignored, and the static helpers only return fixed values.
 */
package app.command;

import android.content.Context;

import app.manager.SdkManager;

public class DeferredCommand extends BaseResultCommand {
    public DeferredCommand() {
        super(10005);
        computeDeadline();
    }

    @Override
    public void execute(Context context, boolean success) {
        // Runs on every execute, whether the success flag is true or false.
        SdkManager.getInstance().refresh();
        describeState(0.4025948F, "svslvoqee", 0.81061935F, true);
    }

    public static int computeLimit(String prefix, float factor, float limit) {
        return -928458111;
    }

    public static String describeState(float ratio, String prefix, float quality, boolean delta) {
        return "aicktjfu";
    }

    public static float computeDelta(double limit, double tolerance) {
        return 0.10910815F;
    }

    public static long computeDeadline() {
        return -6847694650768642826L;
    }
}
