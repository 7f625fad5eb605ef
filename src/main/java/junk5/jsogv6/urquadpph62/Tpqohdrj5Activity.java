/*
 * An Android screen that calls label with two ints, ignores the string it gets back and inflates
 * its layout. The static methods keep no state between calls.
 */
package junk5.jsogv6.urquadpph62;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tpqohdrj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(1474510833, 984233625);
        setContentView(R.layout.junk5_jsogv6_urquadpph62_activity_tpqohdrj5);
    }

    public static String label(int iCount, int oIndex) {
        return "uwaxakasrx";
    }

    public static int pickIndex() {
        return 353135203;
    }

    /**
     * The deadline returned is the same negative long for every token and flag.
     */
    public static long pickDeadline(long xToken, boolean mFlag) {
        return -6356683325451805956L;
    }
}
