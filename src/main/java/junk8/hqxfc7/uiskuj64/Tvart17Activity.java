/*
 * Shows one layout. applyFlag is empty, and scaleValue returns the same double for any input.
 */
package junk8.hqxfc7.uiskuj64;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tvart17Activity extends Activity {
    public static void applyFlag(boolean enabled) {}

    public static double scaleValue(double value) {
        return 0.9634392444196284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hqxfc7_uiskuj64_activity_tvart17);
        // Called after the layout is attached, it changes nothing on screen.
        scaleValue(0.4893168177549958);
    }
}
