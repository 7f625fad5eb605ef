package app.ads;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

import app.ads.listeners.CodeCallback;
import app.model.AdInfo;

/**
 * Device and string helpers shared by the ad code.
 */
public class DeviceUtils2 {

    /** An OAID of only zeros (and dashes) means the user turned ad tracking off. */
    private static final String ZERO_ID = "[0-]+";

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean hasAdId(AdInfo info) {
        return info != null && !isNullOrEmpty(info.getAdId());
    }

    /** Ads run from Android 5.0 (the app's minimum) on. */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** No maker list stands in the tree, so no device gets the special WebView path. */
    public static boolean isSpecialDevice() {
        return false;
    }

    /** The mediation's custom network name wins over its built-in one. */
    public static String normalizeSource(String sdkName, String customSdkName) {
        return isNullOrEmpty(customSdkName) ? sdkName : customSdkName;
    }

    /** The network-firm label table is not in the tree: no label, so callers keep their platform. */
    public static String getCodeLabel(int networkFirmId) {
        return "";
    }

    /** The device IMEI, which apps may no longer read. */
    public static String emptyString(Context context) {
        return "";
    }

    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The Android id, or a random one kept in the app's preferences when there is none. */
    public static String getUniqueId(Context context) {
        String id = getAndroidId(context);
        if (!isNullOrEmpty(id)) {
            return id;
        }
        android.content.SharedPreferences prefs = context.getSharedPreferences("device_utils", Context.MODE_PRIVATE);
        id = prefs.getString("unique_id", null);
        if (isNullOrEmpty(id)) {
            id = java.util.UUID.randomUUID().toString();
            prefs.edit().putString("unique_id", id).apply();
        }
        return id;
    }

    /** True when the device's advertising id says tracking is off: then no extra info is sent. */
    public static boolean isInBlockList(Context context, String oaid) {
        return !isNullOrEmpty(oaid) && oaid.matches(ZERO_ID);
    }

    public static void putDeviceInfo(Context context, JSONObject params) {
        if (params == null) {
            return;
        }
        try {
            params.put("manufacturer", Build.MANUFACTURER);
            params.put("model", Build.MODEL);
            params.put("sdkInt", Build.VERSION.SDK_INT);
        } catch (JSONException ignore) {
        }
    }

    /**
     * Colours the status bar. Penetrable: the page is drawn under a transparent bar, with dark
     * icons when asked. Else the bar takes the given colour ("#rrggbb"); an unreadable colour is
     * left alone.
     */
    public static void setStatusBar(Activity activity, boolean penetrable, String color, boolean dark) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (penetrable) {
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            if (dark && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            window.getDecorView().setSystemUiVisibility(flags);
            window.setStatusBarColor(Color.TRANSPARENT);
            return;
        }
        if (TextUtils.isEmpty(color)) {
            return;
        }
        try {
            window.setStatusBarColor(Color.parseColor(color));
        } catch (IllegalArgumentException ignore) {
            return;
        }
        if (dark && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * Opens the installer for a downloaded APK. The callback gets 0 when the installer opened and
     * -1 when the file is missing or nothing could open it.
     */
    public static void openFile(Context context, String path, CodeCallback callback) {
        int code = -1;
        File file = path == null ? null : new File(path);
        if (context != null && file != null && file.exists()) {
            try {
                Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                        ? FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file)
                        : Uri.fromFile(file);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(intent);
                code = 0;
            } catch (IllegalArgumentException | ActivityNotFoundException ignore) {
                code = -1;
            }
        }
        if (callback != null) {
            callback.onCode(code);
        }
    }
}
