/*
 * An activity that calls nextIndex and then inflates its layout; nextIndex and scoreMatch return
 * constants, and applyUpdate does nothing.
 */
package junk0.vywgq7.xpkbuw99;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Nhqey11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk0_vywgq7_xpkbuw99_activity_nhqey11);
    }

    public static double scoreMatch(boolean enabled, String name) {
        return 0.09770658132195564;
    }

    /**
     * The body is empty; force, offset, threshold and token are never read.
     */
    public static void applyUpdate(long force, int offset, float threshold, String token) {
    }

    public static int nextIndex() {
        return 1040849430;
    }
}
