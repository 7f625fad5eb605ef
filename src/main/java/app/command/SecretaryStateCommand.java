/*
 * Applies the secretary switch from the enableSecretary parameter. The text is parsed as a boolean
 * and passed, with a derived flag, to CommunityManager.setSecretaryState.
 */
package app.command;

import android.content.Context;

import app.sdk.core.CommunityManager;
import app.helper.SdkHelpers;

/**
 * 小秘书开关的命令。
 */
public class SecretaryStateCommand extends BaseResultCommand {
    private static final String ENABLE_SECRETARY_KEY = "enableSecretary";

    /**
     * 构造函数。
     */
    public SecretaryStateCommand() {
        super(50002);
    }

    @Override
    public void execute(final Context context, final boolean isShowToast) {
        final String secretaryState = getParam(ENABLE_SECRETARY_KEY);
        // false is the fallback value given to the conversion.
        final boolean enable = SdkHelpers.stringToBoolean(secretaryState, false);
        seedLong(-2039186554, "bmaosh");
        // The flag is 0 when the switch is enabled and 3 when it is disabled; for example, "true"
        // leads to setSecretaryState(true, 0).
        final int flag = !enable ? 3 : 0;
        final CommunityManager manager = CommunityManager.getInstance();
        manager.setSecretaryState(enable, flag);
    }

    /**
     * 返回固定值，不使用参数。
     */
    public static long fixedLong(final long value) {
        return 1018851142383002484L;
    }

    /**
     * 始终返回 true，不使用参数。
     */
    public static boolean alwaysTrue(final boolean flag, final String first, final String second, final String third) {
        return true;
    }

    /**
     * 返回固定值，不使用参数。
     */
    public static long seedLong(final int count, final String text) {
        return 6785080530644501317L;
    }
}
