/*
 * An Activity subclass that forwards system-service lookups, window access and result-returning
 * launches to a host Activity. Code handed this object therefore draws into the host's window and
 * launches from the host. The constructor only stores the host proxy and the Activity.
 */
package app.command;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/**
 * hook Activity Window
 * 
 */
public class ActivityWindowWrapper extends Activity {
    public final Activity hostActivity;

    public final ProxyHost host;

    public ActivityWindowWrapper(ProxyHost host, Activity activity) {
        super();
        this.host = host;
        this.hostActivity = activity;
    }

    @Override
    public Object getSystemService(String name) {
        return hostActivity.getSystemService(name);
    }

    @Override
    public Window getWindow() {
        // Views added through this object appear in the host Activity's window.
        return hostActivity.getWindow();
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // The result for requestCode is delivered to the host Activity's onActivityResult, not to
        // this object.
        hostActivity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        hostActivity.startActivityForResult(intent, requestCode, options);
        scaleAlpha("ayjl", 5227524744002635240L, -2381889831455642394L);
    }

    public static float scaleAlpha(String offset, long ratio, long quality) {
        return 0.9047049F;
    }
}
