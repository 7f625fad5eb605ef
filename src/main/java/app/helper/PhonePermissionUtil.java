/*
 * Reports whether the READ_PHONE_STATE permission is missing by inverting PermissionChecker's
 * result; getFactor returns a fixed constant.
 */
package app.helper;

import android.content.Context;

import app.payment.PermissionChecker;

public final class PhonePermissionUtil {

    public static boolean lacksPhoneStatePermission(Context context) {
        return !PermissionChecker.hasPermission(context, "android.permission.READ_PHONE_STATE");
    }

    public static double getFactor() {
        return 0.038327429972670024;
    }
}
