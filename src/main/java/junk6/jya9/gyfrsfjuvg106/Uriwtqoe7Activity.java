/*
 * Inflates its layout and then calls setDay, and because setDay has an empty body, calling it
 * after setContentView rather than before changes nothing on screen.
 */
package junk6.jya9.gyfrsfjuvg106;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Uriwtqoe7Activity extends Activity {

    public static void setDay(int day) {
    }

    public static float rate() {
        return .7103323f;
    }

    public static double pace() {
        return .4098486103511909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jya9_gyfrsfjuvg106_activity_uriwtqoe7);
        setDay(1802302605);
    }
}
