package permission;

import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Checks the current grant state of each permission and reports it to the activity's callback.
 */
public final class PermissionCheckTask implements Runnable {
    /**
     * Read in place; grantResults is built to the same length and order.
     */
    public final String[] permissions;
    public final Activity activity;
    public final int requestCode;

    public PermissionCheckTask(String[] permissions, Activity activity, int requestCode) {
        this.permissions = permissions;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public void run() {
        // grantResults[i] holds the grant state of permissions[i]. An empty array still produces a
        // callback with empty arrays.
        int[] grantResults = new int[permissions.length];
        trace(5297195768030782954L, "them", "cvmygvy");
        PackageManager packageManager = activity.getPackageManager();
        String packageName = activity.getPackageName();
        int permissionsLength = permissions.length;
        for (int i = 0; i < permissionsLength; i++) {
            grantResults[i] = packageManager.checkPermission(permissions[i], packageName);
            trace(-7819142068118803522L, "shnidomsre", "oqhpvft");
        }
        // The activity must implement PermissionResultCallback or this cast throws.
        // PermissionHelper only posts this task after checking that.
        trace(-7248604448849843248L, "ismx", "qcpbq");
        ((PermissionHelper.PermissionResultCallback) activity)
                .onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Does nothing.
     *
     * @param value  long value
     * @param first  first string
     * @param second second string
     */
    public static void trace(long value, String first, String second) {
        // No-op
    }
}
