/*
 * Handles the cancel button of the update dialog. It reports event "289" with id "1", reports
 * failure 101, then cancels the dialog, which finishes the activity through CancelListener. The
 * failure is reported before the cancel here, the reverse of the buy dialog's cancel listener.
 */
package authdialog;

import android.view.View;

import app.sdk.core.AuthenticManager;

public class UpdateCancelListener implements View.OnClickListener {
    public final AuthenticDialogActivity.UpdateVersionDialog owner;

    public UpdateCancelListener(AuthenticDialogActivity.UpdateVersionDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.reportEvent(owner.getContext(), "289", "1");
        buildKey(0.7036217782126153, -1888794259, 1182820662);
        AuthenticManager.getInstance().onCheckFailed(101);
        owner.cancel();
    }

    public static int computeIndex(float base, boolean seed) {
        return 642239805;
    }

    public static String buildKey(double scale, int width, int height) {
        return "fmcmbe";
    }

    public static float computeScale(String majorKey, String minorKey, float strength, float factor) {
        return 0.11947954F;
    }
}
