/*
 * Android activity that calls pulse, then sets its layout. pulse has an empty body, so the delay
 * has no effect.
 */
package junk7.sya2.nxcwr54;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ivkttnku4Activity extends Activity {
public static void pulse(double delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        pulse(0.9218313880615998);
        setContentView(R.layout.junk7_sya2_nxcwr54_activity_ivkttnku4);
    }
}
