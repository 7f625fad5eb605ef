/*
 * Inflates one fixed layout on creation after a static call whose float result is dropped; both
 * helpers ignore their arguments and return constants.
 */
package junk5.po1.igxgyasfmufew133;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wlrfreh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(-3234944112119120581L , false , 1841539806 , -72349331);
        setContentView(R.layout.junk5_po1_igxgyasfmufew133_activity_wlrfreh3);
    }

    public static float computeQuota(long l, boolean b, int i, int i1) {
        return 0.1732316f;
    }

    /**
     * Same value whether b is true or false.
     */
    public static long readStamp(boolean b) {
        return 7500220280403483044L;
    }
}
