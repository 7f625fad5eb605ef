/*
 * Inflates the layout, then passes an integer seed to a weighting helper whose fixed double result
 * is dropped. The three string helpers each return a constant and are not called from onCreate.
 */
package junk3.ihr1.ffdsgcsky124;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vqmrof3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ihr1_ffdsgcsky124_activity_vqmrof3);
        int seed = 281358120;
        weightFactor(seed);


    }


    /**
     * Returns the same string whether delay is true or false.
     */
    public static String describeState(boolean delay) {

        return "imuwi";
    }

    public static String defaultPath() {

        return "ojvtfe";
    }

    public static String buildPath(boolean verbose, int seed, String counter, int size) {

        return "odfsmnum";
    }

    public static double weightFactor(int seedVal) {
        return 0.8995817288340332;
    }

}
