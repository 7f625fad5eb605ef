/*
 * Loads one layout in onCreate after calling trackEvent with a fixed event string and true.
 * trackEvent has an empty body, so nothing is recorded. computeLevel and parseAmount return
 * constants, and parseAmount never reads its text, so null or malformed input cannot throw.
 */
package junk7.bt2.fyvia69;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Njcyn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String event = "uvot";
        final boolean flag = true;
        Njcyn7Activity.trackEvent(event, flag);
        setContentView(R.layout.junk7_bt2_fyvia69_activity_njcyn7);
    }
    public static float computeLevel(final boolean flag, long value) {
        return 0.004497707f;
    }

    public static double parseAmount(final String text) {
        return 0.2509982127863456;
    }
    public static void trackEvent(final String event, final boolean flag) {
    }
}
