/*
 * Screen that inflates one layout after calling a helper returning a constant weight.
 */
package junk7.wxxk0.cgmeayr9;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jhnnqprdn3Activity extends Activity {

    /**
     * Returns the same double for true and false.
     */
    public static double weightFor(boolean flag){return 0.6952464128437893;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk7_wxxk0_cgmeayr9_activity_jhnnqprdn3);
    }
}
