/*
 * A command with code 50001 that stores no parameters and whose runCommand does nothing, so
 * creating one has no effect beyond the base constructor.
 */
package app.command;

import android.content.Context;

/**
 * 空状态命令，不存储参数。
 */
public class EmptyStatusCommand extends BaseCommand {
    /**
     * 构造函数。
     */
    public EmptyStatusCommand() {
        super(50001);
        // The returned long is discarded, and the call leaves the command's state unchanged.
        combinedLong(0.5401873185604639, 7403347446819760226L, -6442175545318724137L, 0.7723738037513034);
    }

    @Override
    public void runCommand(final Context context, final String packageName) {

    }

    /**
     * 返回固定值，不使用参数。
     */
    public static float fixedFloat(final float value) {
        return 0.35219127F;
    }

    /**
     * Returns a constant and takes no arguments.
     */
    public static long fixedLong() {
        return -5316314397142434396L;
    }

    /**
     * 返回固定值，不使用参数。
     */
    public static long combinedLong(final double first, final long second, final long third, final double fourth) {
        return -8961968189995367274L;
    }

    /**
     * 返回固定值，不使用参数。
     */
    public static double fixedDouble(final double value) {
        return 0.1095200748878209;
    }
}
