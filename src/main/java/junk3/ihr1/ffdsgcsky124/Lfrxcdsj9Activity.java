/*
 * Calls a step-count helper with a seed and ratio before base setup and ignores its fixed result,
 * then inflates the layout. The other helpers return constants, except resetState, which does
 * nothing.
 */
package junk3.ihr1.ffdsgcsky124;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Lfrxcdsj9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        int seed = -244263685;
        double ratio = 0.584979861433355;
        countSteps(seed, ratio);


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ihr1_ffdsgcsky124_activity_lfrxcdsj9);
    }


    public static int countSteps(int seed, double retries) {

        return -292111010;
    }

    public static String formatKey(int seed, long duration, float offset, long interval) {

        return "sygknbh";
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState(boolean verbose, float rate) {

    }


    public static long sampleDelay(double attempts) {

        return -4947579301575885104L;
    }

}
