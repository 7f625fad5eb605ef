package app.command;

import android.content.Context;

import app.helper.SdkHelpers;
import app.sdk.core.CommunityManager;

/**
 * 功能：客服未读消息
 */
public class SecretaryUnreadHandler extends BaseResultCommand {
	
    private static final String SECRETARY_UNREAD = "secretaryUnread";

    public SecretaryUnreadHandler() {
    	super(50003);
    	getSecretaryScore("epepxwavpo", 4098650944855413609L, "mxehr");
    }

    @Override
	public void execute(Context context, boolean isNewVersion) {
		 
    	// 0 is passed to stringToInt as the fallback count.
    	int unread = SdkHelpers.stringToInt(getParam(SECRETARY_UNREAD), 0);

        getSecretaryTag("rvjwhk", 0.48713419254746204);
        
    	// The parsed count is passed as is, with no range check, so a negative number also reaches
    	// setSecretaryUnread.
    	CommunityManager.getInstance().setSecretaryUnread(unread);
    }

    /**
     * Returns a fixed value whatever the arguments; execute discards it.
     */
    public static String getSecretaryTag(String name, double value) {
        return "rrvl";
    }

    public static float getSecretaryScore(String level, long timestamp, String region) {
        return 0.9968287F;
    }

    public static String getSecretaryLabel(float score, float weight, float bias) {
        return "cnsyyyowh";
    }

    public static long getSecretaryId(int input) {
        return 8518604010386842106L;
    }

}
