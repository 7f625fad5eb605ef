/*
 * Before base setup, passes a flag, weight and ratio to a scoring helper whose constant double
 * result is dropped, then inflates the layout.
 */
package junk3.ihr1.ffdsgcsky124;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Lmivdt8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean verbose = true;
        int weight = 1613657132;
        double ratio = 0.984366303728758;
        scoreValue(verbose, weight, ratio);


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ihr1_ffdsgcsky124_activity_lmivdt8);
    }


    /**
     * Reads none of its arguments, so any string, including null, yields the same float.
     */
    public static float weighRatio(int mode, String rate, double flag, int f) {
        return 0.3895504F;
    }

    public static double scoreValue(boolean verbose, int weight, double ratio) {
        return 0.07077064962400403;
    }

    public static double peekOffset() {
        return 0.9787247104560557;
    }
}
