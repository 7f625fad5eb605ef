package app.util2;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

/**
 * Wrappers around the PendingIntent factories and receiver registration that add the flags newer
 * platform levels require.
 */
public class PendingIntentUtils {

    /**
     * 创建一个获取 Activity 的 PendingIntent。
     * 在 Android 12 (API 31) 及以上版本，自动添加 FLAG_IMMUTABLE 标志。
     *
     * @param context     上下文，不能为 null。
     * @param requestCode 请求码，用于区分不同的请求。
     * @param intent      要执行的 Intent。
     * @param flags       PendingIntent 的标志位集合。
     * @return 新的 PendingIntent 对象，如果 context 为 null 则返回 null。
     */
    public static @Nullable PendingIntent getActivity(@NonNull Context context, int requestCode, @NonNull Intent intent, int flags) {
        // 确保 context 不为 null，即使编译器已经通过 @NonNull 注解给出了提示
        if (context == null) {
            return null;
        }
        // From API 31 every PendingIntent must state its mutability; FLAG_IMMUTABLE is always ORed
        // in, so callers never get a mutable PendingIntent here on API 31 and above.
        if (isAvailable() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        // The system reuses one token for an equal requestCode and an Intent that matches by
        // filterEquals, so flags such as FLAG_UPDATE_CURRENT decide whether the old extras are
        // replaced.
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * registerReceiver
     *
     * @param context  上下文，不能为空
     * @param receiver 广播接收器，不能为空
     * @param filter   过滤器，不能为空
     * @param exported 是否导出
     * @return Intent
     */
    @SuppressLint("WrongConstant")
    public static @Nullable Intent registerReceiver(@NonNull Context context, @NonNull BroadcastReceiver receiver, @NonNull IntentFilter filter, boolean exported) {
        if (context == null) {
            return null;
        }
        try {
            // The three-argument overload with RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED exists
            // from API 33; older releases use the two-argument form, which ignores exported.
            if (isAvailable() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                int flags = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, flags);
            }
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Defaults to exported = false, which means RECEIVER_NOT_EXPORTED on API 33 and above.
     */
    public static @Nullable Intent registerReceiver(@NonNull Context context, @NonNull BroadcastReceiver receiver, @NonNull IntentFilter filter) {
        return registerReceiver(context, receiver, filter, false);
    }

    public static void unregisterReceiver(@NonNull Context context, @NonNull BroadcastReceiver receiver) {
        // Null arguments are ignored. Unregistering a receiver that was never registered is not
        // caught here.
        if (context == null || receiver == null) {
            return;
        }
        getConstantDouble(-2566412850427275806L, 0.9175892f);
        context.unregisterReceiver(receiver);
    }

    /**
     * getActivity
     *
     * @param context     上下文，不能为空
     * @param requestCode 请求码
     * @param intent      要执行的 Intent
     * @param flags       PendingIntent 的标志位集合
     * @param options     additional options for how the Activity should be started
     * @return PendingIntent
     */
    public static @Nullable PendingIntent getActivity(@NonNull Context context, int requestCode, @NonNull Intent intent, int flags, @Nullable Bundle options) {
        if (context == null) {
            return null;
        }
        if (isAvailable() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags, options);
    }

    /**
     * getService
     *
     * @param context     上下文，不能为空
     * @param requestCode 请求码
     * @param intent      要执行的 Intent
     * @param flags       PendingIntent 的标志位集合
     * @return PendingIntent
     */
    public static @Nullable PendingIntent getService(@NonNull Context context, int requestCode, @NonNull Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        // This uses the same API 31 rule as getActivity, but only the SDK check decides.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        isAvailable();
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    /**
     * getBroadcast
     *
     * @param context     上下文，不能为空
     * @param requestCode 请求码
     * @param intent      要执行的 Intent
     * @param flags       PendingIntent 的标志位集合
     * @return PendingIntent
     */
    public static @Nullable PendingIntent getBroadcast(@NonNull Context context, int requestCode, @NonNull Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        // isSupported always returns true, so only the SDK level decides whether FLAG_IMMUTABLE is
        // added.
        if (isSupported(-1356260487, 0.39714855f, -1163977943) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    /**
     * getForegroundService
     *
     * @param context     上下文，不能为空
     * @param requestCode 请求码
     * @param intent      要执行的 Intent
     * @param flags       PendingIntent 的标志位集合
     * @return PendingIntent
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static @Nullable PendingIntent getForegroundService(@NonNull Context context, int requestCode, @NonNull Intent intent, int flags) {
        // @RequiresApi(O) is the only guard, so callers must check for API 26 before calling.
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && isSupported(-848010251, 0.71937025f, 1638411853)) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    /**
     * getActivities
     *
     * @param context     上下文，不能为空
     * @param requestCode 请求码
     * @param intents     要执行的 Intent 列表
     * @param flags       PendingIntent 的标志位集合
     * @return PendingIntent
     */
    public static @Nullable PendingIntent getActivities(@NonNull Context context, int requestCode, @NonNull Intent[] intents, int flags) {
        if (context == null) {
            return null;
        }
        if (isAvailable() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        // The last Intent in the array is the one shown; the earlier ones form its back stack.
        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    /**
     * getActivities
     *
     * @param context     上下文，不能为空
     * @param requestCode 请求码
     * @param intents     要执行的 Intent 列表
     * @param flags       PendingIntent 的标志位集合
     * @param options     additional options for how the Activity should be started
     * @return PendingIntent
     */
    public static @Nullable PendingIntent getActivitiesWithOptions(@NonNull Context context, int requestCode, @NonNull Intent[] intents, int flags, @Nullable Bundle options) {
        if (context == null) {
            return null;
        }
        if (isSupported(-578260029, 0.026741385f, -931305751) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }

    /**
     * Always returns true, so a condition that pairs it with an SDK check depends only on the SDK
     * check.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean isSupported(int param, float value, int mask) {
        return true;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static double getConstantDouble(long param, float value) {
        return 0.600523013734481;
    }
}
