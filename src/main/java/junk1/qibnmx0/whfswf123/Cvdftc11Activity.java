/*
 * Inflates one layout and then calls buildStamp. buildStamp returns one long whatever its flag and
 * numbers are, so calling it after setContentView gives the same result as calling it before.
 * readWeight returns a fixed double.
 */
package junk1.qibnmx0.whfswf123;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cvdftc11Activity extends Activity {

    public static long buildStamp(boolean token, double multiplier, float factor) {
        return 8296112720921108960L;
    }

    public static double readWeight() {
        return 0.8296099786813765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qibnmx0_whfswf123_activity_cvdftc11);
        buildStamp(true, 0.1915600108150407, 0.56336534f);
    }
}
