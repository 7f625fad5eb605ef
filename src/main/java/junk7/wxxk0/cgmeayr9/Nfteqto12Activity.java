/*
 * Screen that inflates one layout after calling a helper that returns a fixed rate.
 */
package junk7.wxxk0.cgmeayr9;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Nfteqto12Activity extends Activity {

    /**
     * Takes no input and returns one constant float.
     */
    public static float rateValue(){return 0.15931088F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue();
        setContentView(R.layout.junk7_wxxk0_cgmeayr9_activity_nfteqto12);
    }
}
