/*
 * Calls labelBucket and drops its string before inflating the fixed layout; both helpers ignore
 * their arguments.
 */
package junk3.wnwkw0.yexhuxpvwe89;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Evvnjm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelBucket(-1170916743);
        setContentView(R.layout.junk3_wnwkw0_yexhuxpvwe89_activity_evvnjm9);
    }

    public static String labelBucket(int bias) {return "dbfwu";}
    /**
     * Returns a fixed double for every mode and tag.
     */
    public static double weighSample(double mode, String tag) {return 0.46195024834971943;}

}
