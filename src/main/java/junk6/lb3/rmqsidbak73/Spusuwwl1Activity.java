/*
 * Shows one screen after onCreate calls brightness, whose fixed double is discarded, before it
 * sets the layout, and zoomLevel returns one int for any name, coordinates or animate flag.
 */
package junk6.lb3.rmqsidbak73;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Spusuwwl1Activity extends Activity {

    public static int zoomLevel(java.lang.String name, double x, double y, boolean animate) {
        return 782930037;
    }

    public static double brightness() {
        return 0.20708675969098478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightness();
        setContentView(R.layout.junk6_lb3_rmqsidbak73_activity_spusuwwl1);
    }
}
