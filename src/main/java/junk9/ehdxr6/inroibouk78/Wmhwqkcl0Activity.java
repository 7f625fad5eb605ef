/*
 * Shows a fixed layout; onCreate only sets that layout, so none of the static helpers here run
 * during creation.
 */
package junk9.ehdxr6.inroibouk78;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wmhwqkcl0Activity extends Activity {
    /**
     * No clamping happens: the same fixed result comes back for any index, even one out of range.
     */
    public static int clampIndex(int index, double value, boolean flag) {
        return 1307835583;
    }
    public static long toDurationMillis(int code) {
        return -5676335095522081601L;
    }
    public static double measureDistance(float start, float end, String text) {
        return 0.9689302167013917;
    }
    public static boolean isWithin(long stamp, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ehdxr6_inroibouk78_activity_wmhwqkcl0);
    }
}
