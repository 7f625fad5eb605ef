/*
 * Runnable that starts the manager's service connection for an Activity. Afterwards, if a service
 * holder exists and its state is nonzero, it shows a short toast whose fixed, URL-encoded text is
 * decoded by PayUrls.
 */
package app.sdk.core;

import android.app.Activity;
import android.widget.Toast;

import app.payment.PayUrls;

public class ServiceCheckTask implements Runnable {
    public final CommunityManager manager;
    public final Activity activity;

    public ServiceCheckTask(CommunityManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    public static void updateStatus(double progress, float ratio, int count, double second) {
    }

    public static float computeScore(long first, long second, long third, int count) {
        return 0.93643236f;
    }

    public static int getResultCode(float ratio, long stamp) {
        return -1463654626;
    }

    public static void setProgress(double progress) {
    }

    public static void notifyChange(double progress, boolean flag, float ratio, boolean flag2) {
    }

    @Override
    public void run() {
        CommunityManager.connectService(manager, this.activity);
        getResultCode(0.004567027f, 7237287824077533544L);
        // The null check runs before getState, so a missing holder skips the toast instead of
        // throwing. A state of 0 also skips it. The 0 passed to makeText is Toast.LENGTH_SHORT.
        if (CommunityManager.getServiceHolder(manager) != null && CommunityManager.getServiceHolder(manager).getState() != 0) {
            Toast.makeText(CommunityManager.getContext(manager), PayUrls.urlDecode("vivo%e6%9c%8d%e5%8a%a1%e5%ae%89%e5%85%a8%e6%8f%92%e4%bb%b6%e6%ad%a3%e5%9c%a8%e5%88%9d%e5%a7%8b%e5%8c%96%ef%bc%8c%e8%af%b7%e7%a8%8d%e5%80%99..."), 0).show();
        }
    }
}
