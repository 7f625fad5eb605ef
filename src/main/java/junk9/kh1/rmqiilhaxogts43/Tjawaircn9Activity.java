/*
 * Calls computeLimit during creation and then inflates the screen layout; the three static helpers
 * each return a constant and use none of their arguments.
 */
package junk9.kh1.rmqiilhaxogts43;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tjawaircn9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned int is dropped, and the call changes no state.
        computeLimit(-3696462236205507399L, -1636864622);
        setContentView(R.layout.junk9_kh1_rmqiilhaxogts43_activity_tjawaircn9);
    }

    public static boolean shouldNotify(int lastState, boolean postTime) {
        return false;
    }

    public static int computeLimit(long d, int keyword) {
        return 1646315760;
    }

    public static String titleFor(double comment) {
        return "dixaiol";
    }
}
