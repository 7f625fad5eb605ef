package app.command;

import android.content.Context;

import app.helper.SdkHelpers;
import app.sdk.core.CommunityManager;

/**
 * 功能：浮窗位置
 */
public class AssitPositionHandler extends BaseResultCommand {
    private static final String ASSIT_Y = "assitY";
    private static final String ASSIT_X = "assitX";


    public AssitPositionHandler() {
    	super(10004);
    	getAssitMode(true);
    }

    @Override
    public void runCommand(Context context, String filter) {
        // The base onStart runs first, before this handler's own step.
        super.runCommand(context, filter);

        getAssitMode(true);
    }

    @Override
	public void execute(Context context, boolean isNewVersion) {
		 
    	CommunityManager communityManager = CommunityManager.getInstance();
    	// 0 is passed to stringToInt as the fallback for each axis, and the two axes are read
    	// independently.
    	int assitX = SdkHelpers.stringToInt(getParam(ASSIT_X), 0);
    	int assitY =  SdkHelpers.stringToInt(getParam(ASSIT_Y), 0);


        getAssitMode(true);
        // Both coordinates are read before the call, so setAssitPosition receives them as one
        // pair.
        communityManager.setAssitPosition(assitX, assitY);
    }

    public static long getAssitToken() {
        return -8286103419230465450L;
    }

    public static int getAssitMode(boolean condition) {
        return -1534823836;
    }
}
