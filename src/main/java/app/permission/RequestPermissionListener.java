/*
 * Handles the permission-request button of the dialog variant that PermissionActivity shows when
 * STATE_DIALOG is "true". It stores the permission-state flag as false, dismisses the dialog and
 * asks PermissionChecker to handle the permission with request code 9527.
 */
package app.permission;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.payment.PermissionChecker;

public class RequestPermissionListener implements DialogInterface.OnClickListener {

    public final PermissionActivity host;

    public RequestPermissionListener(PermissionActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this.host.activity);
        stubString(-1891888931610337355L, 0.22138428044758873D, 0.7823954033679079D, "gqoavcfvpn");
        // commit() stores the flag synchronously before the dialog goes away.
        preferences.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        PermissionActivity.getDialog(this.host).dismiss();
        // 9527 must match the code that PermissionActivity.onRequestPermissionsResult tests,
        // because that callback finishes the activity after a system prompt.
        int result = PermissionChecker.checkPermission(9527, this.host.activity, PermissionChecker.permissionType);
        // Results 0 and 1 finish the activity at once. Any other result leaves it open, and it
        // then ends only through onRequestPermissionsResult with code 9527.
        if (result == 1 || result == 0) {
            this.host.finishActivity();
        }

    }

    public static float stubFloat(int first, float ratio, String text, int second) {
        return 0.004661143F;
    }

    public static String stubString(long value, double first, double second, String text) {
        return "yemxpdmia";
    }

    public static boolean stubEnabled(int count) {
        return false;
    }

    public static void stubVoid() {
    }

    public static void stubVoid2(double ratio, int first, long value, int second) {
    }
}
