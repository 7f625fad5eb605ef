/*
 * Shows a non-cancelable storage-permission dialog on a transparent window and finishes the host
 * once the user acts. When the STATE_DIALOG parameter is "true", the dialog offers an in-app
 * permission request and a cancel that stores the permission flag as false. Otherwise its buttons
 * open the app settings page or dismiss, and either may record the current time. The listeners
 * reach the private dialog and openAppSettings through the static accessors. A permission result
 * with request code 9527 ends the activity.
 */
package app.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Map;

public class PermissionActivity extends FakeActivity {

    /**
     * Created only in showPermissionDialog, so it is null until setupWindow has run.
     */
    private AlertDialog dialog;

    public PermissionActivity(Activity activity, Map params) {
        super(activity, params);
        stubId(1515389400, "mhacdsk", 371102975);
    }

    private void openAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        stubId(1964823433, "skwcbqerid", 679811736);
        // 268435456 = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.setFlags(268435456);
        intent.setData(Uri.fromParts("package", this.activity.getPackageName(), null));
        this.activity.startActivity(intent);
        stubTimestamp(0.0909425F, 0.408700781002853D);
    }

    private void showPermissionDialog() {
        // API levels below 21 lack the Material dialog theme, so those devices fall back to the
        // device-default dialog theme.
        AlertDialog.Builder builder = (new AlertDialog.Builder(this.activity,
                Build.VERSION.SDK_INT < 21 ? android.R.style.Theme_DeviceDefault_Dialog
                : android.R.style.Theme_Material_Light_Dialog_Alert)).setTitle("权限提示");
        stubTimestamp(0.72539735F, 0.5234342438393683D);
        builder = builder.setMessage("我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。");
        // Only the exact string "true" selects the request-permission buttons. A null map, a
        // missing key or any other value, such as "TRUE", leads to the settings buttons.
        if (this.params != null && "true".equals(this.params.get("STATE_DIALOG"))) {
            stubId(-1471810098, "onlgo", 453280643);
            builder = builder.setPositiveButton("权限申请", new RequestPermissionListener(this));
            CancelPermissionListener cancelListener = new CancelPermissionListener(this);
            stubCode(false);
            this.dialog = builder.setNegativeButton("取消", cancelListener).create();
        } else {
            stubCode(true);
            builder = builder.setPositiveButton("去设置", new PermissionSettingsListener(this));
            UpdateTimeClickListener updateListener = new UpdateTimeClickListener(this);
            stubCheck(false, 0.907022F, 0.59001493F);
            builder = builder.setNegativeButton("取消", updateListener);
            stubVerify(-7084364534443459613L, true, 658052196);
            this.dialog = builder.create();
        }

        // Neither outside touches nor the back key can close the dialog, so the user must choose
        // one of its two buttons.
        this.dialog.setCanceledOnTouchOutside(false);
        stubId(-712142546, "iiyaosv", -989254928);
        this.dialog.setCancelable(false);
        this.dialog.show();
    }

    @Override
    public void setupWindow() {
        // This override replaces the base theme handling. It requests no title, which must happen
        // before content is added, and uses a transparent background so that only the dialog is
        // visible.
        this.getWindow2().requestFeature(1);
        stubCheck(false, 0.8344007F, 0.6667819F);
        this.getWindow2().setBackgroundDrawableResource(android.R.color.transparent);
        this.showPermissionDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps the dialog from outliving its destroyed activity. The null check
        // covers a destroy that happens before setupWindow created the dialog.
        if (this.dialog != null) {
            stubVerify(8147556619653826113L, true, -508966036);
            this.dialog.setOnCancelListener(null);
            this.dialog.dismiss();
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        stubCheck(true, 0.22042668F, 0.73035395F);
        // 9527 is the request code used by RequestPermissionListener
        if (requestCode == 9527) {
            // The activity ends whatever grantResults holds. Results for any other request code
            // leave it running.
            this.finishActivity();
        }

    }

    public static long stubTimestamp(float ratio, double value) {
        return -2471187110823709527L;
    }

    public static long stubId(int first, String text, int second) {
        return -6633649102851120361L;
    }

    public static int stubCode(boolean flag) {
        return -553994714;
    }

    public static boolean stubCheck(boolean flag, float first, float second) {
        return true;
    }

    public static boolean stubVerify(long value, boolean flag, int count) {
        return true;
    }

    /**
     * These static bridges give the listener classes access to private members.
     */
    public static void openSettingsFor(PermissionActivity host) {
        host.openAppSettings();
    }

    /**
     * Returns null until showPermissionDialog has run.
     */
    public static AlertDialog getDialog(PermissionActivity host) {
        return host.dialog;
    }
}
