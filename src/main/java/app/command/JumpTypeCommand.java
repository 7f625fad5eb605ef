/*
 * Converts a VivoConstants.JumpType into the string "1" or "0" and stores it as the jumpType
 * parameter. runCommand performs no action.
 */
package app.command;

import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

/**
 * 跳转方式命令，保存跳转方式信息。
 */
public class JumpTypeCommand extends BaseCommand {
    private static final String JUMP_TYPE_KEY = "jumpType";

    public JumpTypeCommand() {
        super(18);
    }

    @Override
    public void runCommand(final Context context, final String packageName) {

    }

    /**
     * 设置跳转方式
     * @param jumpType
     */
    public void setJumpType(final VivoConstants.JumpType jumpType) {
        // The value starts as "1" so that FLOAT_BALL keeps it, and every other jump type
        // overwrites it with "0". A null jumpType throws NullPointerException at the switch.
        String value = "1";
        switch (jumpType) {
            case FLOAT_BALL:
                fixedInt(0.22499025F);
                break;
            default:
                value = "0";
                break;
        }
        putParam(JUMP_TYPE_KEY, value);
    }

    /**
     * 不执行任何动作。
     */
    public static void ignoreDouble(final double value) {}

    /**
     * 返回固定值，不使用参数。
     */
    public static int fixedInt(final float value) {
        return 497663936;
    }

    /**
     * 返回固定值，不使用参数。
     */
    public static float fixedFloat(final boolean flag, final long number, final String text) {
        return 0.41233486F;
    }

    /**
     * 不执行任何动作。
     */
    public static void ignoreFlag(final boolean flag) {}
}
