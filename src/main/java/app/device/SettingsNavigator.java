/*
 * Opens system settings screens, permission pages and a WeChat mini program, each through an
 * explicit Intent. Most openers go through launchIntent. From an Activity it starts the intent
 * directly; from any other Context it adds FLAG_ACTIVITY_NEW_TASK and can try a one-shot
 * PendingIntent first. Failures are logged or swallowed, and several openers fall back to a
 * broader screen such as the main settings page. Request codes 20010, 20013 and 20014 mark results
 * that return to the calling Activity.
 */
package app.device;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsNavigator {
    /**
     * 跳转到 - 悬浮权限页
     */
    public static void openOverlayPermission(Activity ctx) {
        try {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            // The package: URI narrows the overlay screen to this app. If the start throws, the
            // app details page opens instead through openAppDetails.
            intent.setData(Uri.parse("package:" + ctx.getPackageName()));
            ctx.startActivityForResult(intent, 20010);
        } catch (Exception e) {
            Log.e("iws", "悬浮球打开权限页失败");
            openAppDetails(ctx);
        }
    }

    /**
     * 设置/网络
     */
    public static void openWirelessSettings(Context ctx) {
        try {
            Intent intent;
            // Above API 10 the public wireless-settings action is used; older releases target the
            // Settings component directly by class name.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
            } else {
                intent = new Intent();
                ComponentName comp = new ComponentName("com.android.settings",
                        "com.android.settings.WirelessSettings");
                intent.setComponent(comp);
                intent.setAction("android.intent.action.VIEW");
            }
            ctx.startActivity(intent);
        } catch (Exception e) {
            Log.e("iws", "setNewwork e:" + e);
        }

    }

    public static boolean openSettings(Context ctx) {
        return startIntentSafely(ctx, new Intent(Settings.ACTION_SETTINGS));
    }


    /**
     * 打开应用信息 - 权限页
     */
    public static void openAppDetails(Activity ctx) {
        // Request code 0 skips the PendingIntent path, and because ctx is an Activity,
        // launchIntent starts the intent directly.
        openAppPermissionSettings(ctx, 0);
    }

    /**
     * 打开应用的权限页, 小米跳转到厂商提供的权限编辑页, 其他跳转到系统提供的详情页, 失败会兜底跳转到系统设置页
     *
     * @param requestCode >0 时先尝试用 PendingIntent 启动
     */
    public static void openAppPermissionSettings(Activity ctx, int requestCode) {
        try {
            Intent appIntent;
            // On that manufacturer the vendor permission editor is named by package and class,
            // with the package name passed as an extra. If the editor is absent, launchIntent
            // returns false and the main settings screen opens next.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                appIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                appIntent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                appIntent.putExtra("extra_pkgname", ctx.getPackageName());
            } else {
                appIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                appIntent.setData(Uri.parse("package:" + ctx.getPackageName()));
            }
            if (!launchIntent(ctx, appIntent, requestCode)) {
                launchIntent(ctx, new Intent(Settings.ACTION_SETTINGS), requestCode);
            }
        } catch (Exception e) {
            // Reached only when building the intent throws, for example with a null ctx, because
            // launchIntent catches its own start failures.
            e.printStackTrace();
            Intent appIntent = new Intent(Settings.ACTION_SETTINGS);
            launchIntent(ctx, appIntent, requestCode);
        }
    }

    public static void openAppNotificationSettings(Context context) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        // Both the app_package/app_uid extras and the public APP_PACKAGE extra are set, so
        // whichever key the settings screen reads names this app.
        intent.putExtra("app_package", context.getPackageName());
        intent.putExtra("app_uid", context.getApplicationInfo().uid);
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        startIntentSafely(context, intent);
    }

    /**
     * 跳转到 - 网络状态 下拉页
     */
    public static void openWifiOrInternetPanel(Activity ctx) {
        try {
            // From Android 10 the internet connectivity panel opens; earlier releases get the full
            // Wi-Fi screen. Any failure falls back to the main settings page.
            if (QfqSystemUtil.isAtLeastQ()) {
                ctx.startActivity(new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY));
            } else {
                ctx.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
            }
        } catch (Exception e) {
            openSettings(ctx);
        }
    }

    /**
     * 打开 - 录音界面
     */
    public static boolean openRecordSoundSettings(Context context) {
        return startIntentSafely(context, new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION));
    }

    /**
     * 跳转到 - 声音页
     */
    public static void openSoundSettings(Context ctx) {
        startIntentSafely(ctx, new Intent(Settings.ACTION_SOUND_SETTINGS));
    }

    public static void openLocationSettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The result returns to this activity with request code 20013.
        activity.startActivityForResult(intent, 20013);
    }

    public static void openNotificationListener(Context context) {
        Intent intent = new Intent(
                "android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
        launchIntent(context, intent, 0);
    }

    /**
     * 不会抛出错误，只会返回是否启动成功
     */
    public static boolean startIntentSafely(Context context, Intent intent) {
        // Request code 0 means no PendingIntent attempt. The boolean reports only whether a start
        // call returned without throwing.
        return launchIntent(context, intent, 0);
    }

    public static void openWriteSettings(Context context) {
        startIntentSafely(context, new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                Uri.parse("package:" + context.getPackageName())));
    }

    // contextFlags > 0 时作为 PendingIntent 的 requestCode 先尝试启动
    public static boolean launchIntent(Context context, Intent intent, int contextFlags) {
        // An Activity starts the intent in its own task with no added flags and no PendingIntent
        // attempt, so contextFlags is ignored here.
        if (context instanceof Activity) {
            try {
                context.startActivity(intent);
                return true;
            } catch (Throwable t) {
                t.printStackTrace();
                return false;
            }
        }

        // 非 Activity 的 Context 启动页面需要 NEW_TASK
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // 先尝试用 PendingIntent 的方式启动
        if (contextFlags > 0) {
            try {
                // By this point the caller's Intent carries FLAG_ACTIVITY_NEW_TASK, and the flag
                // stays on the object after return. contextFlags is the request code, and
                // FLAG_ONE_SHOT allows a single send. Any failure falls through to the plain start
                // below.
                PendingIntent.getActivity(context, contextFlags, intent, PendingIntent.FLAG_ONE_SHOT).send();
                return true;
            } catch (Throwable ignore) {
                ignore.printStackTrace();
            }
        }

        // Reached when contextFlags is 0 or sending the PendingIntent failed; returns false
        // instead of throwing.
        try {
            context.startActivity(intent);
            return true;
        } catch (Throwable tErr) {
            tErr.printStackTrace();
            return false;
        }
    }

    /**
     * 跳转到 - 应用使用权页
     */
    public static void openUsageAccessSettings(final Activity activity, final boolean needOpenGuideOnSuc) {
        // If the package-specific screen fails, the generic list opens with the same request code
        // 20014. If that second start also fails, the error is only logged.
        boolean jumpSuc = true;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, 20014);
        } catch (Exception ignore) {
            jumpSuc = false;
            try {
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 20014);
            } catch (Exception e) {
                e.printStackTrace();
            }
            ignore.printStackTrace();
        }
        // jumpSuc is false whenever the package-specific start failed, even if the generic list
        // then opened. The guide receives this as hasPkgName 1 or 0.
        if (needOpenGuideOnSuc) {
            final int hasPkgName = jumpSuc ? 1 : 0;
            new Thread() {
                @Override
                public void run() {
                    super.run();

                    try {
                        // The guide activity starts after a 500 ms wait on a new thread, so the
                        // caller is not blocked. An interrupt only shortens the wait.
                        Thread.sleep(500);
                    } catch (Exception ignore) {
                    }

                    Intent intent = new Intent();
                    intent.putExtra("hasPkgName", hasPkgName);
                    intent.setClassName(activity, "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                    activity.startActivity(intent);
                }
            }.start();
        }
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // A new IWXAPI is created for appId on each call. sendReq asks WeChat to open the release
        // build of the mini program named by userName at path.
        IWXAPI mWeChatApi = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 填写小程序 ID
        req.path = path; ////填写小程序路径
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        mWeChatApi.sendReq(req);
    }
}
