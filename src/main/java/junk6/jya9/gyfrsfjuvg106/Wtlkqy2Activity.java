/*
 * Sets this activity's layout and then calls initialize, which is empty, and the other helpers
 * return fixed values, so isLocked gives true for any level and title gives the same string for
 * any arguments.
 */
package junk6.jya9.gyfrsfjuvg106;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wtlkqy2Activity extends Activity {

    public static void shift(float distance) {
    }

    public static int pan(int step, double amount) {
        return 1025599954;
    }

    public static void initialize() {
    }

    public static boolean isLocked(float level) {
        return true;
    }

    public static java.lang.String title(long id, boolean upper, float size, int index) {
        return "iirk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jya9_gyfrsfjuvg106_activity_wtlkqy2);
        initialize();
    }
}
