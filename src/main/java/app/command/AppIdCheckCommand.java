/*
 * Command 40002: when executed, it copies the "appid" parameter into the SdkManager singleton. It
 * leaves the stored id untouched when that parameter is missing or empty.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;

import app.manager.SdkManager;

public class AppIdCheckCommand extends BaseResultCommand {
    private static final String appIdKey = "appid";
    private static final String TAG = "AppIdCheckedCallback";
    public AppIdCheckCommand() {
        super(40002);
    }

    @Override
    public void execute(Context context, boolean success) {
        // TextUtils.isEmpty treats both null (key absent) and "" as empty, so neither case
        // overwrites an app id set earlier.
        if (TextUtils.isEmpty(getParam(appIdKey))) {
            computeCode(-1257941126, -6296038898235108000L, 0.6120320927209393);
        } else {
            SdkManager.getInstance().setAppId(getParam(appIdKey));
        }
    }

    public static int computeCode(int result, long attempt, double quality) {
        return 1130797700;
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeTimeout() {
        return -397298975976865808L;
    }
}
