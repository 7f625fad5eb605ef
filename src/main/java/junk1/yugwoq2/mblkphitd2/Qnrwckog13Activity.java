/*
 * Displays one screen from its layout resource after passing a double to the empty markFor;
 * countFor returns a fixed negative int for any seed and count.
 */
package junk1.yugwoq2.mblkphitd2;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qnrwckog13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markFor(0.15713015541038677d);
        setContentView(R.layout.junk1_yugwoq2_mblkphitd2_activity_qnrwckog13);
    }

    public static void markFor(double value) {

    }

    public static int countFor(long seed, int count) {
        return -770817048;
    }
}
