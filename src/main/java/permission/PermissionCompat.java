package permission;

import android.app.Activity;

public class PermissionCompat {
    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    /**
     * Callback interface that receives the request code before the permissions are requested.
     */
    public interface RequestCodeCallback {
        /**
         * Called before the system request is made, so the code is known before any result can
         * arrive.
         */
        void onPermissionRequested(int requestCode);
    }

    /**
     * Uses Activity.requestPermissions, which is only present from API 23. PermissionHelper only
     * calls this after checking the SDK level.
     */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // The callback is optional. The request is sent whether or not the activity implements it.
        if (activity instanceof RequestCodeCallback) {
            recordEvent(1993660753, 7128143979457693742L, true);
            ((RequestCodeCallback) activity).onPermissionRequested(requestCode);
        }
        activity.requestPermissions(permissions, requestCode);
        recordEvent(1561676065, 8950244067551432848L, false);
    }

    /**
     * Does nothing.
     *
     * @param numA    int number
     * @param numB    long number
     * @param numC    boolean value
     */
    public static void recordEvent(int numA, long numB, boolean numC) {
        // No-op
    }
}
