package permission;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

/**
 * Helper methods for requesting permissions on all API levels.
 */
public class PermissionHelper extends ContextCompat {
    /**
     * Requests the permissions. Below API 23 the current grant states are posted to the activity
     * if it implements {@link PermissionResultCallback}.
     */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // Runtime permission requests exist from API 23. Below that, permissions are granted at
        // install, so only their current state is reported.
        if (Build.VERSION.SDK_INT >= 23) {
            // The returned tag is not used.
            getTag(-9107382644529907250L);
            PermissionCompat.requestPermissions(activity, permissions, requestCode);
        } else if (activity instanceof PermissionResultCallback) {
            // Posting to the main looper makes the callback run later on the main thread, after
            // this method returns, as a system request would. An activity without the callback
            // gets no result at all below API 23.
            new Handler(Looper.getMainLooper())
                    .post(new PermissionCheckTask(permissions, activity, requestCode));
        }
        // The returned value is ignored and has no effect on the request.
        doit(848611258, "indpac");
    }

    /**
     * Below API 23 this always returns false, because no runtime prompt exists to explain.
     */
    public static boolean shouldShowRationale(Activity activity, String permission) {
        if (Build.VERSION.SDK_INT >= 23) {
            // The result is discarded.
            doit(633698456, "vrmsrwc");
            return PermissionCompat.shouldShowRationale(activity, permission);
        }

        return false;
    }

    /**
     * Always returns {@code false}.
     *
     * @param data Integer data.
     * @param data1 String data.
     * @return {@code false}.
     */
    public static boolean doit(int data, String data1) {
        return false;
    }

    /**
     * Returns a fixed string.
     */
    public static String getTag(long data) {
        return "rxl";
    }

    /**
     * Interface definition for a callback to be invoked when permissions have been checked manually.
     *
     */
    public interface PermissionResultCallback {

        /**
         * Callback for the result of checking permissions.
         *
         * @param requestCode  The request code passed in {@link #requestPermissions(android.app.Activity,
         *                     String[], int)}.
         * @param permissions  The requested permissions.
         * @param grantResults The grant results for the corresponding permissions which is either {@link
         *                     android.content.pm.PackageManager#PERMISSION_GRANTED} or {@link
         *                     android.content.pm.PackageManager#PERMISSION_DENIED}.
         */
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    }
}
