/*
 * An Activity that calls applyScore with fixed values before setting its content view. applyScore
 * has an empty body, and the remaining helpers return constant floats or a constant double.
 */
package junk7.ag6.qiuydwhuwfkqc53;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Idhun7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScore(1223528473, 0.975834640808152d);
        setContentView(R.layout.junk7_ag6_qiuydwhuwfkqc53_activity_idhun7);
    }

    public static float readBias(long value) {
        return 0.5860035f;
    }

    public static float readGain(int i, float f) {
        return 0.011188805f;
    }

    public static void applyScore(int i, double d) {
    }

    /**
     * The string is never read, so null or empty text gets the same score as any other.
     */
    public static double scoreText(String str) {
        return 0.013852323128446642d;
    }
}
