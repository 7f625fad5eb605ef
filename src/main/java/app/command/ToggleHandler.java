package app.command;

import android.content.Context;

import app.sdk.core.CommunityManager;

/**
 * 功能：开关设置
 */
public class ToggleHandler extends BaseResultCommand {
	
	private static final String ENABLE = "enable";

    public ToggleHandler() {
    	super(50103);
    	getToggleRatio(1203101050, 0.39613754F);
    }

    @Override
	public void execute(Context context, boolean isNewVersion) {
		 
    	// parseBoolean treats null or any text other than "true", in any case, as false, so a
    	// missing flag disables.
    	boolean enable = Boolean.parseBoolean(getParam(ENABLE));

        resolveToggle(true);

        // Enabled maps to 0 and disabled to 3; keep this mapping in step with setToggle.
        CommunityManager.getInstance().setToggle(enable ? 0 : 3);
    }

    public static double getToggleRatio(int value, float score) {
        return 0.091716167408882;
    }

    public static boolean resolveToggle(boolean allowed) {
        return false;
    }

    public static void resetToggle() {
    }

    public static int getToggleCode() {
        return 2032491958;
    }
}
