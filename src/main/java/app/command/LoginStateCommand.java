/*
 * Records login details as four string parameters. setLoginInfo stores openId, token, username and
 * sk under their own keys, and runCommand does nothing, so the values are only available through
 * the command's parameters.
 */
package app.command;

import android.content.Context;

/**
 * 登录状态命令，保存登录的状态信息
 */
public class LoginStateCommand extends BaseCommand {
    private static final String OPEN_ID_KEY = "openId";
    private static final String TOKEN_KEY = "token";
    private static final String SK_KEY = "sk";
    private static final String USERNAME_KEY = "username";

    public LoginStateCommand() {
        super(16);
        reset();
    }

    @Override
    public void runCommand(final Context context, final String packageName) {

    }

    /**
     * 设置登录信息
     * @param openId
     * @param token
     * @param username
     * @param sk
     */
    public void setLoginInfo(final String openId, final String token, final String username, final String sk) {
        // Each value is stored as passed, without checks for null or empty input, and the reset
        // call in between leaves the stored values unchanged.
        putParam(OPEN_ID_KEY, openId);
        reset();
        putParam(TOKEN_KEY, token);
        putParam(USERNAME_KEY, username);
        putParam(SK_KEY, sk);
    }

    /**
     * 返回固定值，不使用参数。
     */
    public static long fixedLong(final int value) {
        return 8900472957596210806L;
    }

    /**
     * 不执行任何动作。
     */
    public static void reset() {}
}
