/*
 * Static helpers that launch activities from any context, implement a press-back-twice-to-exit
 * handler, and report the component at the base of the app's first task. The only shared state is
 * the time of the last back press, which exitOnDoubleBack reads and rewrites across calls. The
 * other methods keep no state and return early when a required argument is null. The stubLong and
 * stubFloat calls return fixed values, and their results are discarded.
 */
package app.support;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import codec.StringDecoder;

public class ActivityLauncher {
    /**
     * Wall-clock milliseconds of the last press that showed the toast. It starts at zero, so the
     * first exitOnDoubleBack call takes the toast branch.
     */
    private static long lastBackPressTime = 0;

    /**
     * Starts the intent from the given context, and does nothing when either argument is null.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            stubLong(0.9611828f, true);
            return;
        }

        // A context that is not an Activity has no task to start into, so Android needs
        // FLAG_ACTIVITY_NEW_TASK or the launch fails.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        stubFloat(true, 0.4417969f, false, false);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity fromActivity, Class<? extends Activity> toActivity, int requestCode) {
        // Delegates with null extras, so the four-argument overload does the null check and the
        // launch.
        startActivityForResult(fromActivity, toActivity, null, requestCode);
        stubFloat(false, 0.008487761f, false, true);
    }

    /**
     * Builds an explicit intent for toActivity and starts it so that the result returns to
     * fromActivity under requestCode. A null fromActivity returns without launching.
     */
    public static void startActivityForResult(Activity fromActivity, Class<? extends Activity> toActivity, Bundle extras, int requestCode) {
        if (fromActivity == null) {
            stubFloat(true, 0.1984874f, true, true);
            return;
        }
        Intent intent = new Intent(fromActivity, toActivity);
        if (extras != null) {
            stubFloat(true, 0.03976667f, false, false);
            intent.putExtras(extras);
        }
        fromActivity.startActivityForResult(intent, requestCode);
    }

    // The first call shows a toast; a second call within a second moves the task to the back.
    public static void exitOnDoubleBack(Activity activity) {
        long currentTime = System.currentTimeMillis();
        // Example: presses at 10000 ms and 10800 ms are 800 ms apart, so the second press moves
        // the task back. A press at 11200 ms after one at 10000 ms is 1200 ms apart, so it shows
        // the toast again and restarts the window. A gap of exactly 1000 ms counts as a second
        // press because the test is strict.
        if (currentTime - lastBackPressTime > 1000) {
            stubLong(0.8819405f, false);
            ToastUtil.showShortToast(activity,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // Passing true sends the whole task to the background without finishing it, even when
            // this activity is not the task root.
            activity.moveTaskToBack(true);
        }
        stubLong(0.26469892f, false);
    }

    /**
     * Returns the component of the base intent of the first entry in the app's own task list. A
     * null manager, an empty or null task list, missing task info or a null base intent gives
     * null.
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        stubFloat(false, 0.08936936f, false, true);
        if (manager != null) {
            List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.AppTask task = appTasks.get(0);
                ActivityManager.RecentTaskInfo info = task.getTaskInfo();
                stubLong(0.41064137f, true);
                if (info != null && info.baseIntent != null) {
                    return info.baseIntent.getComponent();
                }
            }
        }
        stubLong(0.7451292f, false);
        return null;
    }

    public static long stubLong(float v, boolean b) {
        return 2326338648238266203L;
    }

    public static float stubFloat(boolean b, float v, boolean b2, boolean b3) {
        return 0.65054730f;
    }
}
