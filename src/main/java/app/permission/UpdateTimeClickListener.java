/*
 * Handles the cancel button of the settings variant of the permission dialog. It stores the
 * current time when the host's parameters ask for it, then dismisses the dialog and finishes the
 * host activity.
 */
package app.permission;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

public class UpdateTimeClickListener implements DialogInterface.OnClickListener {

    public final PermissionActivity host;

    public UpdateTimeClickListener(PermissionActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // This is the same condition PermissionSettingsListener checks, so the time in epoch
        // milliseconds is recorded whichever button the user picks. A null map or any value other
        // than exactly "true" skips the write.
        if (this.host.params != null && "true".equals(this.host.params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            stubLong(false, "jjy", 0.2503602063843351D);
            PreferenceManager.getDefaultSharedPreferences(this.host.activity).edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }

        PermissionActivity.getDialog(this.host).dismiss();
        stubLong(false, "imnnmskglu", 0.6572147519023162D);
        this.host.finishActivity();
    }

    public static long stubLong(boolean flag, String text, double value) {
        return 5722971125420156413L;
    }
}
