/*
 * Handles the settings button of the permission dialog. It opens the app's system settings page,
 * stores the current time when the host's parameters ask for it, then dismisses the dialog and
 * finishes the host activity.
 */
package app.permission;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

public class PermissionSettingsListener implements DialogInterface.OnClickListener {
    public final PermissionActivity host;

    public PermissionSettingsListener(PermissionActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PermissionActivity.openSettingsFor(this.host);
        stubBoolean(0.816861F);
        // The time, in epoch milliseconds, is written only when this parameter is exactly "true".
        // commit() stores it synchronously before the activity finishes.
        if (this.host.params != null && "true".equals(this.host.params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            PreferenceManager.getDefaultSharedPreferences(this.host.activity).edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }

        stubDouble(0.7735907148586546D, 0.050309658F);
        // The settings page was already launched above, so dismissing and finishing here leave the
        // user on that page.
        PermissionActivity.getDialog(this.host).dismiss();
        this.host.finishActivity();
    }

    public static double stubDouble(double value, float ratio) {
        return 0.8760503908344184D;
    }

    public static boolean stubBoolean(float ratio) {
        return false;
    }

    public static float stubRatio(long first, double value, boolean flag, String text) {
        return 0.7042022F;
    }

    public static void stubVoid(String text, long value, double first, double second) {
    }

    public static double stubDouble2(int count) {
        return 0.8810773651390672D;
    }
}
