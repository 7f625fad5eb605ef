/*
 * Screen that inflates one layout after calling a helper that yields a fixed long.
 */
package junk7.wxxk0.cgmeayr9;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cmpiamgm11Activity extends Activity {

    /**
     * Takes no input and always returns the same constant long.
     */
    public static long computeSeed(){return -6705517584493251690L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk7_wxxk0_cgmeayr9_activity_cmpiamgm11);
    }
}
