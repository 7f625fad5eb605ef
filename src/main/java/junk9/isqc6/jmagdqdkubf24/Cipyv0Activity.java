/*
 * Shows a fixed layout and keeps static helpers that return constants; onCreate calls defaultTag
 * before setting the layout and drops the string, and the other helpers are not called here.
 */
package junk9.isqc6.jmagdqdkubf24;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cipyv0Activity extends Activity {
    public static double weighOption(boolean flag, long stamp, float weight) {
        return 0.8711535954851183;
    }

    public static String defaultTag() {
        return "nyqpx";
    }

    public static int pendingCount() {
        return 170415306;
    }

    public static float scoreBase() {
        return 0.41018844F;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int maxRetries() {
        return -1762373008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk9_isqc6_jmagdqdkubf24_activity_cipyv0);
    }
}
