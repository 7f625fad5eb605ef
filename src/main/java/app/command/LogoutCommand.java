/*
 * Stores a logout code as the logoutCode parameter, and runCommand does nothing.
 */
package app.command;

import android.content.Context;

/**
 * 登出命令，保存登出状态信息
 *
 */
public class LogoutCommand extends BaseCommand {
    private static final String LOGOUT_CODE_KEY = "logoutCode";

    public LogoutCommand() {
        super(6);
    }

    @Override
    public void runCommand(final Context context, final String packageName) {

    }

    /**
     * 设置登出信息
     * @param logoutCode
     */
    public void setLogoutCode(final int logoutCode) {
        // The int is kept as its decimal text; for example, -1 becomes "-1".
        putParam(LOGOUT_CODE_KEY, String.valueOf(logoutCode));
        fixedDouble(0.8022436816966423);
    }

    /**
     * 返回固定值，不使用参数。
     */
    public static double fixedDouble(final double value) {
        return 0.23292185408986898;
    }
}
