/*
 * Inflates the layout and then calls a string-taking helper whose float result is discarded. Each
 * of the four static helpers returns a fixed value independent of its arguments.
 */
package junk3.ihr1.ffdsgcsky124;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Irtqp4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ihr1_ffdsgcsky124_activity_irtqp4);

        // The helper never reads the three literal strings it is given.
        mixWeights("qrvkayt", "igwoiodgeq", "shtafetf");
    }


    public static float scaleFactor(long value) {

        return (float) 0.3361746140032197;
    }

    public static float mixWeights(String param, String trackNum, String quality) {

        return (float) 0.9827638614238316;
    }

    public static float baseRatio() {
        return (float) 0.906273960535373;
    }

    public static long deriveOffset(double ratio, long base, float flags) {
        return 4028800933208839904L;
    }
}
