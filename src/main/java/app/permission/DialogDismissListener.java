/*
 * Click listener for a SettingsPromptActivity dialog that dismisses the host's dialog without
 * finishing the host activity or writing any preference.
 */
package app.permission;

import android.content.DialogInterface;

public class DialogDismissListener implements DialogInterface.OnClickListener {
    public final SettingsPromptActivity host;

    public DialogDismissListener(SettingsPromptActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The static accessor reaches the host's private dialog; if it returned null, dismiss()
        // would throw a NullPointerException.
        SettingsPromptActivity.getDialog(this.host).dismiss();
        stubBoolean(365380918438348847L, false, 0.8253244956260768D, 7700925348089504279L);
    }

    public static boolean stubBoolean(long first, boolean flag, double value, long second) {
        return true;
    }

    public static int stubNumber(double value, int count) {
        return 15186608;
    }

    public static float stubFloat(int count, double value) {
        return 0.3123337F;
    }
}
