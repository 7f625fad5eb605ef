/*
 * Activity that calls checkLimit during creation and then shows its layout; its boolean helpers
 * return false and mapCode returns a constant, while applyLimit and storeTimestamp do nothing.
 */
package junk0.suh2.bomvaletrphiar139;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Urqqyi9Activity extends Activity {

    public static void applyLimit(int delta, double id, float rate) {
    }

    public static boolean checkLimit(float flag, boolean enabled) {
        return false;
    }

    public static void storeTimestamp(long count) {
    }

    public static boolean isReady() {
        return false;
    }

    public static int mapCode(int base) {
        return 1519561827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit returns false for any flag and enabled value.
        checkLimit(0.370636F, false);

        setContentView(R.layout.junk0_suh2_bomvaletrphiar139_activity_urqqyi9);
    }

}
