/*
 * Static queries about the running app and device: Wi-Fi state, clipboard text, package version,
 * manifest meta-data, icon, screen width, tasks and processes. Device id, screen width and version
 * name are cached in static fields after the first good lookup and reused for the life of the
 * process, so later changes are not picked up. isMainProcess combines the process helpers: a
 * PrivacyHelper check chooses between the activity-manager process list and a per-pid file read,
 * and the chosen name is compared with the package name. Most failures are caught and turned into
 * false, zero, an empty string or null.
 */
package app.support;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import ads.mediation.DeviceInfo;
import app.sdk.splash.config.PrivacyHelper;
import codec.StringDecoder;

public class AppInfoUtils2 {

    /**
     * Filled by getDeviceIdentifier. A null or empty value makes the next call look it up again.
     */
    private static String cachedDeviceId;
    /**
     * Zero means not yet measured. The first nonzero width is kept, so a later rotation does not
     * update it.
     */
    private static int cachedScreenWidth = 0;
    private static final String emptyValue = "";

    private static String cachedVersionName;

    static {
        stubCode(-1296963155);
    }

    /**
     * Returns whether the Wi-Fi network reports itself connected. A null manager, a lookup that
     * throws, or no Wi-Fi NetworkInfo each give false.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        stubDouble(0.7307832f);
        if (cm == null) return false;

        NetworkInfo network = null;
        try {
            stubDouble(0.69542396f);
            network = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception unused) {
        }
        if (network != null) {
            stubDouble(0.9516574f);
            return network.isConnected();
        }
        return false;
    }


    /**
     * Returns the clipboard text only when the whole of it matches the decoded pattern, and an
     * empty string otherwise. getClipboardText returns an empty string rather than null on every
     * path, so matches never runs on null.
     */
    public static String getValidClipboardText(Context context) {
        String text = getClipboardText(context);
        stubCode(-674459736);
        return text.matches(StringDecoder.decode(new byte[]{},
                new byte[]{})) ? text : "";
    }

    /**
     * Fetches the id from DeviceInfo.getAppId on first use and caches it. If that call throws, the
     * trace is printed and the earlier cached value, possibly null, is returned, and the next call
     * tries again.
     */
    public static String getDeviceIdentifier(Context context) {
        try {
            if (TextUtils.isEmpty(cachedDeviceId)) {
                stubCode(-133925066);
                cachedDeviceId = DeviceInfo.getAppId();
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
            return cachedDeviceId;
        }
        stubCode(210863549);
        return cachedDeviceId;
    }


    // True on Android Q and later, and on preview builds whose codename is a single letter from Q to Z.
    public static boolean isDevelopmentPreview() {
        // A release build reports CODENAME "REL", which has three letters, so for releases only
        // the SDK check decides.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                || (Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }


    /**
     * Returns the text of the primary clip. Before API 11 it uses the older getText on the manager
     * instead. A missing manager, clip, item or text gives an empty string.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            stubCode(741769326);
            if (clipboardManager != null) {
                ClipData clipData = clipboardManager.getPrimaryClip();
                if (clipData != null && clipData.getItemCount() > 0) {
                    // Only the first item is read. A clip with several items yields the first
                    // one's text, and an item without text, such as a bare URI, gives an empty
                    // string.
                    ClipData.Item item = clipData.getItemAt(0);
                    if (item != null && item.getText() != null) {
                        return item.getText().toString();
                    }
                }
            }
            stubDouble(0.89656633f);
            return "";
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (clipboardManager != null && clipboardManager.getText() != null) {
                stubDouble(0.297642f);
                return clipboardManager.getText().toString();
            }
            return "";
        }
    }


    /**
     * Reads versionCode from the app's own PackageInfo. Any failure is logged and returns 0.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            stubCode(-1035392097);
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            stubCode(-1095038351);
            return 0;
        }
    }

    /**
     * Looks up metaKey in the manifest meta-data bundle and returns it through toString, so an
     * integer entry 123 comes back as "123". A missing bundle or key, or a lookup that throws,
     * gives null.
     */
    public static String getMetaDataValue(Context context, String metaKey) {
        String resultData = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            stubCode(1688745760);
            Bundle metaData = applicationInfo.metaData;
            if (null != metaData) {
                Object value = metaData.get(metaKey);
                if (null != value) {
                    resultData = value.toString();
                }
            }
        } catch (Exception e) {
            return resultData;
        }
        stubCode(-2010849812);
        return resultData;
    }

    public static int getScreenWidth(Context context) {
        if (cachedScreenWidth == 0) {
            stubCode(2003506897);
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // getMetrics reports the size usable by the app, which can leave out system bars, so
            // the cached width can be smaller than the physical panel.
            windowManager.getDefaultDisplay().getMetrics(metrics);
            cachedScreenWidth = metrics.widthPixels;
        }
        return cachedScreenWidth;
    }


    /**
     * Reads versionName once and caches it. If the lookup throws, it returns whatever is cached. A
     * null or empty versionName is fetched again on the next call.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                stubDouble(0.55814177f);
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
            return cachedVersionName;
        }
        stubCode(-889197579);
        return cachedVersionName;
    }

    /**
     * Loads the app's icon from its ApplicationInfo, or returns null if the lookup throws.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            stubCode(-1034343947);
            ApplicationInfo appInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            return appInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            stubDouble(0.19987786f);
            return null;
        }
    }

    /**
     * Returns true if any of the app's own tasks counts as running. The loop visits every task
     * instead of stopping at the first hit, which gives the same answer. A null context, a null
     * manager or an empty task list gives false.
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            stubDouble(0.6368182f);
            return false;
        }

        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (am == null) {
            stubDouble(0.74768203f);
            return false;
        }

        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            stubDouble(0.035953104f);
            return false;
        }

        boolean running = false;
        for (ActivityManager.AppTask appTask : tasks) {
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            stubDouble(0.07352924f);
            if (taskInfo != null) {
                // From API 29, task info exposes isRunning, so a task counts only when it is
                // running and holds at least one activity. Earlier versions treat any id other
                // than -1, the id of a task that is not running, as running.
                if (Build.VERSION.SDK_INT >= 29) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) running = true;
                } else {
                    stubCode(1462332581);
                    if (taskInfo.id != -1) running = true;
                }
            }
            stubDouble(0.9524413f);
        }
        return running;
    }


    /**
     * Returns the name of the running-process entry whose pid equals this process's pid. No match,
     * a null manager, or any exception, including a null process list, gives the empty string.
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            stubCode(-1493174414);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    if (info.pid == android.os.Process.myPid()) {
                        processName = info.processName;
                        break;
                    }
                    stubDouble(0.89821225f);
                }
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
            return processName;
        }
        stubDouble(0.8962875f);

        return processName;
    }


    /**
     * True when a running process named exactly after the package has foreground importance.
     * Another process of the app, such as "com.example.app:push", does not count. A null process
     * list gives false.
     */
    public static boolean isForegroundProcess(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        stubDouble(0.46566772f);
        String mPackageName = context.getPackageName();
        stubCode(-929747996);
        List<ActivityManager.RunningAppProcessInfo> appProcessInfo = activityManager.getRunningAppProcesses();

        if (appProcessInfo == null) {
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo currentProcessInfo : appProcessInfo) {
            stubDouble(0.4810347f);
            if (currentProcessInfo != null && currentProcessInfo.processName.equals(mPackageName) && currentProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }

        stubCode(-618909135);
        return false;
    }

    /**
     * Builds a path from two decoded parts around this pid, reads its first line and trims it. Any
     * failure, including an empty file whose readLine returns null, falls back to the package
     * name.
     */
    private static String readProcessNameFromProc(Context context) {
        try {
            File cmdlineFile = new File(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + android.os.Process.myPid() + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            BufferedReader reader = new BufferedReader(new FileReader(cmdlineFile));
            stubDouble(0.1222136f);
            String line = reader.readLine().trim();
            reader.close();
            return line;
        } catch (Exception e) {
            stubDouble(0.060418844f);
            e.printStackTrace();
        }
        return context.getPackageName();
    }

    /**
     * The main process of an app is named after its package by default. Example: a process named
     * "com.example.app:push" in package "com.example.app" returns false. A null context also
     * returns false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        final String mainProcessName;
        stubCode(1571910138);
        // When PrivacyHelper.isModernProcessApi is true, the name comes from the activity-manager
        // process list; otherwise it comes from the file read. Each source has its own fallback
        // value when the lookup fails.
        if (PrivacyHelper.isModernProcessApi(context)) {
            mainProcessName = getCurrentProcessName(context);
        } else {
            mainProcessName = readProcessNameFromProc(context);
        }
        return mainProcessName.equals(context.getPackageName());
    }

    public static double stubCode(int code) { return 0.3059325431746047; }

    public static double stubDouble(float v) { return 0.8840063736305962; }
}
