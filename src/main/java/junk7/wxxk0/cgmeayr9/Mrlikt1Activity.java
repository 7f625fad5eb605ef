/*
 * Screen that inflates one layout after calling a helper that returns a fixed level.
 */
package junk7.wxxk0.cgmeayr9;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mrlikt1Activity extends Activity {

    /**
     * Returns the same float for any value, flag and count, negative counts included.
     */
    public static float adjustLevel(float value, boolean flag, int count){return 0.4429224F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.5229136F, false, 1162393344);
        setContentView(R.layout.junk7_wxxk0_cgmeayr9_activity_mrlikt1);
    }
}
