/*
 * Opens another screen in one of two ways. launch opens the built or given URL, and
 * jumpWithSession reads j_type back and opens the activity for that jump type with the user's
 * token. The map constructor merges the given params, records the platform as j_type and builds
 * the openjump URL from all parameters, while the URL constructor keeps the URL as given.
 */
package app.command;

import android.app.Activity;
import android.content.Context;

import app.sdk.core.CommunityManager;
import app.helper.SdkHelpers;
import app.helper.UrlUtils;
import ads.task.AccountInfo;

import java.util.Map;

/**
 * Command for handling jumping another Activity Action.
 */
public class JumpActivityCommand extends BaseCommand {
    private Activity activity;
    private String url;

    public JumpActivityCommand(final Activity activity, final int platform, final Map params) {
        super(10);
        fixedDouble();
        this.activity = activity;
        // A null map is skipped, so only j_type is added here.
        if (params != null) {
            putAllParams(params);
        }
        fixedDouble();
        final String jumpType = String.valueOf(platform);
        // j_type is stored before the URL is built so that it is part of the URL; for example,
        // platform 2 is stored as "2".
        putParam("j_type", jumpType);
        url = UrlUtils.appendParams("vivounion://union.vivo.com/openjump", getParams());
    }

    /**
     * This form never sets j_type, so jumpWithSession converts whatever j_type the parameters
     * already hold.
     */
    public JumpActivityCommand(final Activity activity, final String url) {
        super(10);
        this.activity = activity;
        clear();
        this.url = url;
    }

    @Override
    public void runCommand(final Context context, final String packageName) {

    }

    public void launch() {
        IntentLauncher.openUrl(activity, url, activity.getPackageName(), getParams());
        fixedDouble();
    }

    public void jumpWithSession() {
        final AccountInfo userInfo = CommunityManager.getInstance().getUserInfo();
        fixedInt(3718225967124891912L, true);
        final String platformValue = getParam("j_type");
        // -1 is the fallback value given to the conversion.
        final int jump = SdkHelpers.stringToInt(platformValue, -1);
        IntentLauncher.openActivity(activity, jump, userInfo.getToken(), getParams());
    }

    public static double fixedDouble() {
        return 0.9023847630791345;
    }

    /**
     * 返回固定值，不使用参数。
     */
    public static long fixedLong(final double value, final float ratio) {
        return -1805833994285988134L;
    }

    /**
     * 返回固定字符串，不修改任何状态。
     */
    public static String clear() {
        return "jhs";
    }

    public static void noOp() {}

    /**
     * 返回固定值，不使用参数。
     */
    public static int fixedInt(final long number, final boolean flag) {
        return 964731397;
    }
}
