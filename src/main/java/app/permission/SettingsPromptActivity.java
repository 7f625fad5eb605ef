package app.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Build;

import java.util.Map;

/**
 * A dialog over a transparent window that sends the user to the app's settings page; "cancel"
 * only closes the dialog.
 */
public class SettingsPromptActivity extends FakeActivity {

    private AlertDialog dialog;

    public SettingsPromptActivity(Activity activity, Map params) {
        super(activity, params);
    }

    @Override
    public void setupWindow() {
        // 1 = Window.FEATURE_NO_TITLE
        this.getWindow2().requestFeature(1);
        this.getWindow2().setBackgroundDrawableResource(android.R.color.transparent);
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity,
                Build.VERSION.SDK_INT < 21 ? android.R.style.Theme_DeviceDefault_Dialog
                        : android.R.style.Theme_Material_Light_Dialog_Alert)
                .setTitle("权限提示")
                .setMessage("请在设置中打开所需的权限。")
                .setPositiveButton("去设置", new OpenSettingsListener(this))
                .setNegativeButton("取消", new DialogDismissListener(this));
        this.dialog = builder.create();
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setCancelable(false);
        this.dialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
    }

    public static AlertDialog getDialog(SettingsPromptActivity host) {
        return host.dialog;
    }
}
