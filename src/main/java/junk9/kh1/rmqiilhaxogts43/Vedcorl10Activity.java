/*
 * Calls refreshPins, which does nothing, and then inflates the layout; labelFor and zoomLevel
 * return constants regardless of input and are not used during creation.
 */
package junk9.kh1.rmqiilhaxogts43;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vedcorl10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        refreshPins();
        setContentView(R.layout.junk9_kh1_rmqiilhaxogts43_activity_vedcorl10);
    }

    public static String labelFor(float seat, double minTemp) {
        return "skhfp";
    }

    public static void refreshPins() {
    }

    public static float zoomLevel(double navDate) {
        return 0.7830867f;
    }
}
