/*
 * Command 50105 has an empty runCommand, so executing it only merges the parsed JSON params. Its
 * static helpers take arguments but return fixed values, and reset has an empty body.
 */
package app.command;

import android.content.Context;

public class UtilityCommand extends BaseCommand {
    public UtilityCommand() {
        super(50105);
    }

    @Override
    public void runCommand(Context context, String clientPkgName) {
    }

    public static float sampleRate(long offset) {
        return 0.29314733F;
    }

    public static void reset() {
    }

    public static String buildLabel(double weight, String tag, String seed, float threshold) {
        return "hbowo";
    }

    public static double computeRatio() {
        return 0.8765901715056873;
    }

    public static String describeType() {
        return "ftt";
    }
}
