/*
 * Handles the cancel button of the permission-request dialog. It stores the permission-state flag
 * as false in the default shared preferences, then dismisses the host's dialog and finishes the
 * host activity.
 */
package app.permission;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

public class CancelPermissionListener implements DialogInterface.OnClickListener {
    public final PermissionActivity host;

    public CancelPermissionListener(PermissionActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // commit() writes synchronously, so the flag is stored before the dialog closes and the
        // activity finishes.
        PreferenceManager.getDefaultSharedPreferences(this.host.activity).edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        stubFlag(0.42064184F, 0.42292120889565654D);
        PermissionActivity.getDialog(this.host).dismiss();
        this.host.finishActivity();
    }

    public static String stubString(String text, double value) {
        return "ugbjd";
    }

    public static float stubRatio(float first, float second, int count) {
        return 0.8149722F;
    }

    public static boolean stubFlag(float ratio, double value) {
        return false;
    }
}
