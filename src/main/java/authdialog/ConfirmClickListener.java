/*
 * Confirm action of the limit notice: a tap ends the current app process through SdkHelpers. The
 * dialog, the activity and the game all close together, so no code after this call can be relied
 * on to run.
 */
package authdialog;

import android.view.View;

import app.helper.SdkHelpers;

public class ConfirmClickListener implements View.OnClickListener {
    public final AntiAddictionActivity.PromptDialog owner;

    public ConfirmClickListener(AntiAddictionActivity.PromptDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        SdkHelpers.killCurrentProcess();
    }

    public static float computeAmount(boolean flag) {
        return 0.14619964F;
    }

    public static void logEvent(int seed, String tag, double value, String note) {
    }
}
