/*
 * Base for the JavaScript bridge: holds the host Activity and optional Fragment weakly, and opens
 * web pages or reward ads on the UI thread. openInnerWeb and openWebModuleWithType lead to
 * openWebActivity or DeviceInfo.showRewardAd, always through runWithActivity, which subclasses may
 * override with stricter checks.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ads.mediation.DeviceInfo;

import app.client.core.web.WebActivity;

public class WebNavigator {

    /**
     * Weak references, so holding the bridge does not keep the screen from being
     * garbage-collected; fragmentRef itself is never null, but get() returns null when no Fragment
     * was given.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebNavigator(Activity activity) {
        this(activity, null);
    }

    public WebNavigator(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(final String url, String title) {
        openWebActivity(url, title, WebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String posId, final String extra) {
        if (type == 0) {
            openWebActivity(posId, extra, WebActivity.class);
        } else {
            runWithActivity(new ActivityAction() {
                @Override
                public void onActivity(@NonNull Activity activity) {
                    DeviceInfo.showRewardAd(type, posId, extra, activity);
                }
            });
        }
    }

    /**
     * The URL goes in "ext_webView_from_url", the title only when it is non-empty, and "fromweb"
     * is always true.
     */
    public void openWebActivity(String url, String title, Class cls) {
        runWithActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra("ext_webView_pageconfig", title);
            }
            intent.putExtra("fromweb", true);
            activity.startActivity(intent);
        });
    }

    /**
     * The Activity is read when the call is made and the action is dropped if it is gone;
     * finishing is checked again on the UI thread because it can change before the action runs.
     */
    public void runWithActivity(final ActivityAction u) {
        Activity activity = activityRef.get();
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            if (u != null && !activity.isFinishing()) {
                u.onActivity(activity);
            }
        });
    }

    public interface ActivityAction {
        void onActivity(@NonNull Activity activity);
    }

}
