package app.sdk.splash.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.nailpoint.happy.R;

import vch.qqf.common.QfqBaseInitializer;

/**
 * The user's consent to the privacy policy, kept in the app's preferences: until it is given the
 * SDKs are not started.
 */
public class PrivacyHelper {

    /** ButtonWebActivity takes the privacy page's result under this code. */
    public static final int REQUEST_PRIVACY = 70;

    private static final String PREFS = "privacy";
    private static final String KEY_AGREED = "agreed";

    public static boolean isAgreed(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_AGREED, false);
    }

    public static boolean checkAgreed(Context context) {
        return isAgreed(context);
    }

    public static void onPrivacyAgreed(Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_AGREED, true).apply();
        // The framework's initializers (QfqBaseInitializer) wait for this consent.
        QfqBaseInitializer.notifyPrivacyConfirm();
    }

    /**
     * Opens the privacy policy in the app's web page; coming back from it counts as agreement
     * (ButtonWebActivity). The page is named, not linked, so that the start-up checks above do not
     * depend on the web page's classes.
     */
    public static void openPrivacyPage(Activity activity) {
        Intent intent = new Intent();
        intent.setClassName(activity, "app.client.core.web.WebActivity");
        intent.putExtra("ext_webView_from_url", activity.getString(R.string.page_url_privacy));
        activity.startActivityForResult(intent, REQUEST_PRIVACY);
    }

    /** Application.getProcessName() is there from Android 9 on. */
    public static boolean isModernProcessApi(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }
}
