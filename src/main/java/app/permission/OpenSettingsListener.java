/*
 * Handles the settings button of a SettingsPromptActivity dialog. It opens the system app-details
 * settings page for this app's own package, then dismisses the dialog without finishing the host
 * activity.
 */
package app.permission;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class OpenSettingsListener implements DialogInterface.OnClickListener {
    public final SettingsPromptActivity host;

    public OpenSettingsListener(SettingsPromptActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        stubBoolean();
        // 268435456 = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.setFlags(268435456);
        // The package-scheme URI carries this app's package name, so the settings page opens on
        // this app's details.
        intent.setData(Uri.fromParts("package", this.host.activity.getPackageName(), null));
        this.host.activity.startActivity(intent);
        stubBoolean();
        // The dialog is dismissed only after the launch. Unlike PermissionSettingsListener, this
        // listener leaves the host activity running.
        SettingsPromptActivity.getDialog(this.host).dismiss();
    }

    public static boolean stubBoolean() {
        return true;
    }

    public static float stubScale(float first, float second, float third, float fourth) {
        return 0.901858F;
    }

    public static long stubLong(long value, float ratio) {
        return -7501132333099839691L;
    }
}
