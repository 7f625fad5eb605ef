/*
 * Calls computeRatio before setting the layout. The three static helpers return constants or do
 * nothing, so no state passes between them and the activity.
 */
package junk4.vge5.pecab125;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vkxcbkn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = computeRatio(0.93282676f, -431657817, -841887344);
        setContentView(R.layout.junk4_vge5_pecab125_activity_vkxcbkn1);
    }

    /**
     * Yields 0.936758269430593 no matter the level, unit or step.
     */
    public static double computeRatio(float level, int unit, int step) {
        double sum = 0.936758269430593;
        return sum;
    }

    /**
     * Returns a fixed token regardless of the threshold.
     */
    public static String labelFor(double threshold) {
        String token = "oufni";
        return token;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void applyDelay(float delay, int offset) {

    }
}
