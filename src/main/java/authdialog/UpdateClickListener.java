/*
 * Handles the update button of the version dialog. On the first tap it sets `clicked`, reports
 * event "289" with id "0" and opens the update page in a browser, leaving the dialog on screen.
 * Further taps do nothing until `AuthenticDialogActivity.onRestart` calls `resetClicked`, and for
 * type "1" that same restart finishes the activity with failure 102.
 */
package authdialog;

import android.app.Activity;
import android.view.View;

import app.helper.SdkHelpers;

public class UpdateClickListener implements View.OnClickListener {
    public final AuthenticDialogActivity.UpdateVersionDialog owner;

    public UpdateClickListener(AuthenticDialogActivity.UpdateVersionDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The update page is opened only once until the dialog is reset
        if (owner.clicked) {
            return;
        }
        computeRate();
        owner.clicked = true;
        AuthenticDialogActivity.reportEvent(owner.getContext(), "289", "0");
        String targetUrl = "https://topic.portal.example/joint/TP32em3gbsibi0/index.html";
        // This cast requires the dialog's context to be an Activity.
        SdkHelpers.openByBrowser((Activity) owner.getAppContext(), targetUrl);
    }

    public static boolean checkState(double amount, int index, double factor) {
        return false;
    }

    public static double computeWeight(float base, double step, double multiplier, float adjust) {
        return 0.47128930541023006;
    }

    public static double computeRate() {
        return 0.8466980754148512;
    }

    public static void reportStub(long id, boolean flag, double value) {
    }
}
