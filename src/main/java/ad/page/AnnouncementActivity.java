/*
 * Shows a full-screen web page whose address comes from the launching intent, keeps link
 * navigation inside the same WebView, and sends an analytics event carrying that address and a
 * launch flag. While alive it listens to every activity the app creates and reopens itself on top
 * of most of them; it registers in onCreate and unregisters in onDestroy. The back key is
 * swallowed, so the close button is the in-screen way out. That button either finishes the screen
 * or, when the intent marked the launch as coming from a notice, restarts the app through
 * restartApp.
 */
package ad.page;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.SensorsHelper;

import ByteStrings.StringDecoder;

import app.web.base.BaseAdActivity;
import app.core.AppResources;

public class AnnouncementActivity extends BaseAdActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Read from the intent extras; the close handler uses it to choose between restarting the app
     * and just finishing.
     */
    private boolean launchedFromNotice;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        String url = null;
        // When the intent is null, url stays null and the flag stays false, yet the close
        // listener, registration and tracking below still run.
        if (intent != null) {
            launchedFromNotice = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty or missing URL leaves nothing to show, so the screen finishes before any
            // listener, registration or tracking is set up.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = (WebView) findViewById(AppResources.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }
        findViewById(AppResources.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (launchedFromNotice) {
                    restartApp();
                    return;
                }
                finish();
            }
        });
        // Registering on the Application makes onActivityCreated fire for every activity the app
        // creates, not just this one.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), launchedFromNotice);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The event is still sent when filling the JSON failed, because the exception is only
        // printed.
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    @Override
    public void onDestroy() {
        // Unregistering here stops a destroyed screen from relaunching copies of itself.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * The empty body discards the back key, leaving the close button or an external finish as the
     * ways out.
     */
    @Override
    public void onBackPressed() {
    }

    // Starts the configured activity, then ends every running process of the app.
    private void restartApp() {
        Intent launchIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        launchIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // CLEAR_TOP drops activities stacked above the target if it already runs in the task.
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(launchIntent);
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> infos = am.getRunningAppProcesses();
            if (infos != null && !infos.isEmpty()) {
                // Each process the system reports is killed, and System.exit(0) then ends the
                // current process if it survived the loop.
                for (ActivityManager.RunningAppProcessInfo appProcess : infos) {
                    android.os.Process.killProcess(appProcess.pid);
                }
            }
        }
        System.exit(0);
    }

    // Brings this screen back whenever another activity of the app is created.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Names are compared so this screen never relaunches itself, and BrowserActivity can be
        // created without being covered.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // Copying the current extras makes the new copy show the same URL with the same
                // flag.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    /**
     * The remaining interface callbacks are required but do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
