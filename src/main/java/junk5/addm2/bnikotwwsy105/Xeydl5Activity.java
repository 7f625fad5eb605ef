/*
 * Checks isExpired with a long and an int before inflating the layout; both static helpers return
 * literals.
 */
package junk5.addm2.bnikotwwsy105;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xeydl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean input = isExpired(6771795885156771794L, -1065100250);
        setContentView(R.layout.junk5_addm2_bnikotwwsy105_activity_xeydl5);
    }


    /**
     * Returns -437754571 for any score.
     */
    public static int roundBucket(float score) {
        int text = -437754571;
        return text;
    }

    /**
     * Returns false for every min and total, so nothing is reported as expired.
     */
    public static boolean isExpired(long min, int total) {
        boolean score = false;
        return score;
    }
}
