/*
 * Runnable that first registers the StepListener with the manager. It then asks the manager to
 * request the policy for the stored Activity, passing an AuthCallback that wraps this task.
 */
package app.sdk.core;

import android.app.Activity;

import app.pay.sdk.StepListener;

public class PolicyTask implements Runnable {
    public final CommunityManager manager;
    public final StepListener listener;
    public final Activity activity;

    public PolicyTask(CommunityManager manager, StepListener listener, Activity activity) {
        this.manager = manager;
        this.listener = listener;
        this.activity = activity;
    }

    public static float getWeight() {
        return 0.69134027f;
    }

    public static double computeOffset(long stamp, double ratio) {
        return 0.09508159216361167d;
    }

    @Override
    public void run() {
        // Registration comes first, so the listener is in place before requestPolicy is invoked.
        CommunityManager.registerListener(manager, this.listener);
        computeOffset(2051721292474758932L, 0.9372838042299633d);
        manager.requestPolicy(this.activity, new AuthCallback(this));
        computeOffset(-6838352670526441676L, 0.8285469548337406d);
    }
}
