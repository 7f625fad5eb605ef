/*
 * Shows one layout; onCreate calls isPrimed first and drops its answer, and both static helpers
 * return fixed values with no shared state.
 */
package junk0.ssdrwe2.snkdetg101;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Uajunnk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk0_ssdrwe2_snkdetg101_activity_uajunnk3);
    }

    public static boolean isPrimed() { return true; }
    public static float readLevel() { return 0.52793306F; }
}
