package app.payment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.ads.DeviceUtils2;
import app.helper.SdkHelpers;
import app.permission.FakeActivity;

/**
 * The vivo plugin's install prompt, page type 26 of FakeActivityFactory (there named
 * PaymentActivity). Its params carry the plugin's package file ("apkPath") and the version the SDK
 * needs ("code"), the keys of ApkInstallHandler. While the installed plugin is not newer than that,
 * the dialog offers the install (PluginInstallClickListener) or its refusal (ReportClickListener);
 * once it is, it offers to open the plugin (ActionClickListener) or to leave (NegativeButtonListener).
 * The buttons set the result (passed or not, and a code); the page finishes when the dialog closes.
 */
public class ByteDecoder extends FakeActivity {
    private static final String TAG = "PluginInstallPrompt";
    private static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";

    private final int requiredVersion;
    private final String pluginPath;
    private AlertDialog dialog;
    private boolean passed;
    private int resultCode;

    public ByteDecoder(Activity activity, Map params) {
        super(activity, params);
        this.requiredVersion = SdkHelpers.stringToInt((String) params.get("code"), 0);
        this.pluginPath = (String) params.get("apkPath");
    }

    @Override
    public void setupWindow() {
        // 1 = Window.FEATURE_NO_TITLE; only the dialog shows.
        getWindow2().requestFeature(1);
        getWindow2().setBackgroundDrawableResource(android.R.color.transparent);
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity,
                Build.VERSION.SDK_INT < 21 ? android.R.style.Theme_DeviceDefault_Dialog
                        : android.R.style.Theme_Material_Light_Dialog_Alert).setTitle("提示");
        if (SdkHelpers.getInstalledVersionCode(this.activity, PLUGIN_PACKAGE) > this.requiredVersion
                && getLaunchTarget(this) != null) {
            builder.setMessage("vivo服务安全插件已是最新版本。")
                    .setPositiveButton("打开", new ActionClickListener(this))
                    .setNegativeButton("取消", new NegativeButtonListener(this));
        } else {
            builder.setMessage(isSuccess(this) ? "vivo服务安全插件需要更新，是否更新？" : "需要安装vivo服务安全插件，是否安装？")
                    .setPositiveButton(isSuccess(this) ? "更新" : "安装", new PluginInstallClickListener(this))
                    .setNegativeButton("取消", new ReportClickListener(this));
        }
        this.dialog = builder.create();
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setCancelable(false);
        this.dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                l.ᄛ(TAG, "closed, passed = " + passed + ", code = " + resultCode);
                finishActivity();
            }
        });
        this.dialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.dialog != null) {
            this.dialog.setOnDismissListener(null);
            this.dialog.dismiss();
        }
    }

    /** Opens the plugin. */
    public void release() {
        this.activity.startActivity(getLaunchTarget(this));
    }

    public static Intent getLaunchTarget(ByteDecoder owner) {
        return owner.activity.getPackageManager().getLaunchIntentForPackage(PLUGIN_PACKAGE);
    }

    public static void setFlag(ByteDecoder owner, boolean passed, int code) {
        owner.passed = passed;
        owner.resultCode = code;
    }

    public static void updateState(ByteDecoder owner, boolean passed, int code) {
        setFlag(owner, passed, code);
    }

    /** Whether a plugin is installed at all (then the prompt is an update). */
    public static boolean isSuccess(ByteDecoder owner) {
        return SdkHelpers.getInstalledVersionCode(owner.activity, PLUGIN_PACKAGE) > 0;
    }

    public static AlertDialog getDialog(ByteDecoder owner) {
        return owner.dialog;
    }

    public static AlertDialog getInstallDialog(ByteDecoder owner) {
        return owner.dialog;
    }

    public static AlertDialog getActionDialog(ByteDecoder owner) {
        return owner.dialog;
    }

    public static int getRequiredVersion(ByteDecoder owner) {
        return owner.requiredVersion;
    }

    public static String getPluginPath(ByteDecoder owner) {
        return owner.pluginPath;
    }

    /** Opens the system installer for the plugin's package file. */
    public static void installPlugin(ByteDecoder owner, String path) {
        DeviceUtils2.openFile(owner.activity, path, null);
    }

    // The reports go out for the app (type 1) under the client's package, as the SDK's other
    // reports do; the code reads them under three names.

    public static Context getContext(ByteDecoder owner) {
        return owner.activity;
    }

    public static Activity getActivity(ByteDecoder owner) {
        return owner.activity;
    }

    public static Context getFallbackContext(ByteDecoder owner) {
        return owner.activity;
    }

    public static int getEventType(ByteDecoder owner) {
        return 1;
    }

    public static int getReportType(ByteDecoder owner) {
        return 1;
    }

    public static int getFallbackType(ByteDecoder owner) {
        return 1;
    }

    public static String getEventName(ByteDecoder owner) {
        return owner.clientPkg;
    }

    public static String getReportTag(ByteDecoder owner) {
        return owner.clientPkg;
    }

    public static String getFallbackName(ByteDecoder owner) {
        return owner.clientPkg;
    }
}
