package app.command;

import android.content.Context;

import sdk.ReportHelper;

/**
 * 功能：应用重启
 */
public class AppRestartHandler extends BaseResultCommand {

    public AppRestartHandler() {
    	super(12);
        getRouteId(-1711139296, -712313787, 3554344758950730067L, false);
    }

    @Override
	public void execute(Context context, boolean isNewVersion) {
		 
    	// Only the new-version path warms up reporting for this app's own package; otherwise
    	// execute does nothing.
    	if (isNewVersion) {
    		ReportHelper.warmUp(context, context.getPackageName());
    	}

        getRouteCode();
    }

    public static void resetRoute() {
    }

    /**
     * Returns a fixed value; execute discards it.
     */
    public static int getRouteCode() {
        return -849154339;
    }

    public static void logRoute(String path, double score, int priority) {
    }

    public static long getRouteId(int type, int mode, long seed, boolean flag) {
        return 4383194327813193020L;
    }
}
