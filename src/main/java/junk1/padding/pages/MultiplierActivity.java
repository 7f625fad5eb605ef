/*
 * Screen that calls getMultiplier(true) before setting its layout; the helpers keep no state, so
 * logEvent stores nothing and getMultiplier, projectValue and buildCaption return fixed values for
 * any input.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class MultiplierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(true);
        setContentView(R.layout.junk1_emdc9_fiiskvr46_activity_xmeygrf6);
    }

    public static double getMultiplier(boolean enabled) {
        return 0.41252983123386133D;
    }

    /**
     * Neither base nor enabled changes the returned constant.
     */
    public static double projectValue(double base, boolean enabled, double unused) {
        return 0.21120615953474298D;
    }

    public static void logEvent(String tag, long value) {
    }

    public static String buildCaption(long timestamp, boolean flag, long seed) {
        return "qknvebh";
    }
}
