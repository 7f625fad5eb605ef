/*
 * Shows one layout after reading a fixed threshold from thresholdValue, which takes no input and
 * whose result onCreate does not use.
 */
package junk8.hqxfc7.uiskuj64;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rprluqwoj3Activity extends Activity {
    public static double thresholdValue() {
        return 0.575760980254784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk8_hqxfc7_uiskuj64_activity_rprluqwoj3);
    }
}
