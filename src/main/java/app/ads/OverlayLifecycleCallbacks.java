package app.ads;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.nailpoint.happy.R;

/**
 * The reward-video tip: from start() it watches for the Activity the ad SDK opens over the host,
 * show() puts the tip on that screen, and stop/release/dismiss/cancel take it away when the video
 * ends, fails or is skipped.
 */
public class OverlayLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    private final Activity host;
    private Activity adActivity;
    private View tip;
    private boolean registered;

    public OverlayLifecycleCallbacks(Activity host) {
        this.host = host;
    }

    public void start() {
        if (host != null && !registered) {
            registered = true;
            host.getApplication().registerActivityLifecycleCallbacks(this);
        }
    }

    public void show() {
        if (adActivity == null || tip != null) {
            return;
        }
        TextView text = new TextView(adActivity);
        text.setText(R.string.reward_video_tip);
        text.setTextColor(Color.WHITE);
        text.setBackgroundColor(0x99000000);
        text.setPadding(24, 12, 24, 12);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        ((ViewGroup) adActivity.getWindow().getDecorView()).addView(text, params);
        tip = text;
    }

    public void stop() {
        if (tip != null && tip.getParent() instanceof ViewGroup) {
            ((ViewGroup) tip.getParent()).removeView(tip);
        }
        tip = null;
        adActivity = null;
        if (registered) {
            registered = false;
            host.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
    }

    public void release() {
        stop();
    }

    public void dismiss() {
        stop();
    }

    public void cancel() {
        stop();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (activity != host) {
            adActivity = activity;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == adActivity) {
            stop();
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
