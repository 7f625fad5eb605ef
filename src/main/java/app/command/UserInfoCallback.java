/*
 * Command 20007: its execute step reads the "realName" and "age" params and stores them in the
 * SdkManager singleton as a boolean and an int age range.
 */
package app.command;

import android.content.Context;

import app.manager.SdkManager;
import app.helper.SdkHelpers;

public class UserInfoCallback extends BaseResultCommand {
    private static final String realNameKey = "realName";
    private static final String ageKey = "age";

    public UserInfoCallback() {
        super(20007);
    }

    @Override
    public void execute(Context context, boolean success) {
        // The second argument is the fallback given to SdkHelpers: false here, and 0 for the age
        // range below.
        boolean hasRealname = SdkHelpers.stringToBoolean(getParam(realNameKey), false);
        isAdult(-1055012210, 0.4604629797835822);
        int ageRange = SdkHelpers.stringToInt(getParam(ageKey), 0);
        SdkManager.getInstance().setUserInfo(hasRealname, ageRange);
    }

    public static boolean isAdult(int limit, double timeout) {
        return true;
    }

    public static double computeBonus(String token, float timeout, double factor) {
        return 0.33747196083905706;
    }

    public static float computeFactor(int tolerance, int quality) {
        return 0.011750162F;
    }
}
