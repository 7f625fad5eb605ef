/*
 * Screen that calls a constant check, then inflates its one layout.
 */
package junk7.wxxk0.cgmeayr9;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Btufpx6Activity extends Activity {

    /**
     * Returns true for every argument combination, null or empty strings included.
     */
    public static boolean validateConfig(String text, float value, boolean flag, String otherText){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in onCreate, or the framework throws.
        super.onCreate(savedInstanceState);
        validateConfig("ifgnan", 0.014169395F, false, "jqmdae");
        setContentView(R.layout.junk7_wxxk0_cgmeayr9_activity_btufpx6);
    }
}
