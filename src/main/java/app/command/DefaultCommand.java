/*
 * A command with code 13 that stores no parameters and whose runCommand does nothing, so the
 * object stays inert.
 */
package app.command;

import android.content.Context;

/**
 * 默认命令，不执行任何动作。
 */
public class DefaultCommand extends BaseCommand {
    public DefaultCommand() {
        super(13);
    }

    @Override
    public void runCommand(final Context context, final String packageName) {

    }

    /**
     * 返回固定值，不使用参数。
     */
    public static double fixedDouble(final float value, final String first, final String second) {
        return 0.4935067910851938;
    }
}
