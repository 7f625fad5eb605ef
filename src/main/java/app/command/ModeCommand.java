/*
 * Command 30004 has an empty runCommand. Its constructor call and the static helpers below only
 * return fixed values, so executing it just merges the parsed JSON params into the command.
 */
package app.command;

import android.content.Context;

public class ModeCommand extends BaseCommand {
	public ModeCommand() {
		super(30004);
		describeMode(0.31660347697665403, 0.4200958299044628, 0.9492001091377147);
	}

	@Override
	public void runCommand(Context context, String clientPkgName) {
	}

    public static float computeGain(float offset, long token, boolean cursor, double status) {
        return 0.80509293F;
    }

    public static float computeRadius(int code, int timeout) {
        return 0.9506662F;
    }

    public static String describeMode(double token, double factor, double offset) {
        return "wgcmnlpear";
    }

    public static String describeKind(long offset, boolean sequence) {
        return "pygeyyv";
    }
}
