/*
 * Dialog button handler for a cancel path. It closes the dialog, reports failure to the stored pay
 * listener, calls clearAccount on the PayManager singleton, and then sends a timing report. The
 * duration is measured from the start time held by the H5Proxy instance, and that proxy's context
 * and package name go with the report.
 */
package sdk.ui;

import android.content.DialogInterface;

import java.util.HashMap;

import app.pay.sdk.PayListener;
import pay.manager.PayManager;
import sdk.ReportHelper;

public class CancelClickListener implements DialogInterface.OnClickListener {
    public final H5Proxy context;
    public final PayListener callback;

    public CancelClickListener(H5Proxy context, PayListener callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        callback.onFailure();
        eventName();
        PayManager.getInstance().clearAccount();
        // Measured before the report map is built, so the duration does not include the time spent
        // assembling the report.
        long elapsed = System.currentTimeMillis() - H5Proxy.getStartTime(context);
        elapsedRatio(-345395906);
        // report the time elapsed since the start time under event key 109
        HashMap<String, String> data = new HashMap<>();
        // This entry holds the current time at reporting, read again after the elapsed value was
        // computed, not the proxy's start time.
        data.put("startTime", String.valueOf(System.currentTimeMillis()));
        data.put("key", "109");
        data.put("value", String.valueOf(elapsed));
        eventName();
        ReportHelper.reportEventBrief(data, H5Proxy.getContext(context), 1,
                H5Proxy.getContext(context).getPackageName(), null);
    }

    public static String eventName() {
        return "tifgtwp";
    }

    public static float elapsedRatio(int seed) {
        return 0.309429F;
    }
}
