package permission;

/**
 * Gets the result of the permissions that PermissionActivity asked for.
 */
public interface PermissionCallback {
    void onPermissionResult(String[] permissions, int[] grantResults);
}
