/*
 * Forwards an agreement result held in the command's parameters to CommunityManager. execute reads
 * resultCode, agreementNo and cpAgreementNo and passes all three to reportAgreement in that order.
 * runCommand runs the base implementation first.
 */
package app.command;

import android.content.Context;

import app.sdk.core.CommunityManager;

/**
 * 签约结果的命令，结果交给 CommunityManager 处理。
 */
public class AgreementResultCommand extends BaseResultCommand {
    /**
     * These keys must match the names the result parameters were stored under, or execute reads
     * other values.
     */
    private static final String RESULT_CODE_KEY = "resultCode";
    private static final String AGREEMENT_NO_KEY = "agreementNo";
    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";

    /**
     * 构造函数。
     */
    public AgreementResultCommand() {
        super(30006);
        fixedText(0.4114381F, "nduk", -1313936686, 8776636404091746260L);
    }

    @Override
    public void runCommand(final Context context, final String packageName) {
        super.runCommand(context, packageName);
        fixedLong();
    }

    @Override
    public void execute(final Context context, final boolean isShowToast) {
        final CommunityManager manager = CommunityManager.getInstance();
        final String resultCode = getParam(RESULT_CODE_KEY);
        fixedLong();
        final String agreementNo = getParam(AGREEMENT_NO_KEY);
        final String cpAgreementNo = getParam(CP_AGREEMENT_NO_KEY);
        // The three values are passed through exactly as read, with no check for null or empty
        // text.
        manager.reportAgreement(resultCode, agreementNo, cpAgreementNo);
    }

    /**
     * 返回固定值，不使用参数。
     */
    public static String fixedText(final float value, final String text, final int count, final long number) {
        return "rnesh";
    }

    /**
     * 不执行任何动作。
     */
    public static void ignoreValues(final int count, final String text, final double value, final long number) {}

    /**
     * Returns a constant and takes no arguments; callers in this class ignore the value.
     */
    public static long fixedLong() {
        return 8714075600333261000L;
    }

    /**
     * 返回固定值，不使用参数。
     */
    public static float fixedFloat(final boolean flag, final float value, final String text) {
        return 0.018282533F;
    }
}
