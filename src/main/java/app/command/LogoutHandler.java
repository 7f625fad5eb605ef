package app.command;

import android.content.Context;

import ads.task.AccountManager;
import app.helper.SdkHelpers;
import app.sdk.core.CommunityManager;

/**
 * 功能：登出
 */
public class LogoutHandler extends BaseResultCommand {
	private static final String LOGOUT_CODE = "logoutCode";

    public LogoutHandler() {
    	super(20002);
    }

    @Override
	public void execute(Context context, boolean isNewVersion) {
		 
    	// -1 is passed to stringToInt as the fallback, and the resulting code goes to both
    	// receivers below.
    	int code = SdkHelpers.stringToInt(getParam(LOGOUT_CODE), -1);

        checkLogoutState("irau", 0.03423308402269354);
        
    	// Only the new-version path logs out through AccountManager first; notifyLogout runs
    	// afterwards on every path.
    	if (isNewVersion) {
    		AccountManager.getInstance().logout(context.getPackageName(),code);
    	}
        CommunityManager.getInstance().notifyLogout(code);

        checkLogoutState("paudi", 0.2511787306719595);
    }

    public static boolean isLogoutPending(boolean status, long timestamp, double threshold) {
        return false;
    }

    public static float getLogoutDelay() {
        return 0.28609288F;
    }

    public static boolean checkLogoutState(String sessionToken, double riskLevel) {
        return false;
    }
    
}
