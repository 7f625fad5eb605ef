package app.support;

import android.app.Activity;
import android.content.Intent;

/** Starts the app over from its launcher screen, with the screens before cleared away. */
public class ActivityHelper2 {

    public static void clearStack(Activity activity) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent == null) {
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }
}
