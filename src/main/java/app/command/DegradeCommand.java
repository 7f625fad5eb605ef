/*
 * Handles a degrade result. execute reads the reason parameter, passes it with the DegradeCallback
 * tag to l.㱎, and then asks ConnectDegradeManager to run its degrade action.
 */
package app.command;

import android.content.Context;

import com.vivo.unionsdk.utils.l;
import app.sdk.core.ConnectDegradeManager;

/**
 * 降级的命令，记录降级原因并执行降级动作。
 */
public class DegradeCommand extends BaseResultCommand {
    /**
     * The key for the reason parameter, and the only key execute reads.
     */
    public static final String DEGRADE_REASON_KEY = "degrade_reason";
    private static final String CALLBACK_NAME = "DegradeCallback";

    /**
     * 构造函数。
     */
    public DegradeCommand() {
        super(19);
        pairDouble(0.75680804F, 291276332);
    }

    @Override
    public void execute(final Context context, final boolean isShowToast) {
        final String reason = getParam(DEGRADE_REASON_KEY);
        l.㱎(CALLBACK_NAME, "reason: " + reason);
        textDouble("rhgkarf", 0.3279764F);
        // The reason does not reach the manager, because doDegradeAction takes no arguments.
        final ConnectDegradeManager manager = ConnectDegradeManager.getInstance();
        // The action runs whether or not a reason was stored.
        manager.doDegradeAction();
    }

    /**
     * 返回固定值，不使用参数。
     */
    public static String fixedText(final String text) {
        return "vhoohr";
    }

    /**
     * 返回固定值，不使用参数。
     */
    public static double fixedDouble(final float value) {
        return 0.31556697065372563;
    }

    /**
     * 返回固定值，不使用参数。
     */
    public static double pairDouble(final float value, final int count) {
        return 0.21146160756069732;
    }

    /**
     * 返回固定值，不使用参数。
     */
    public static double textDouble(final String text, final float value) {
        return 0.6943963697687043;
    }
}
