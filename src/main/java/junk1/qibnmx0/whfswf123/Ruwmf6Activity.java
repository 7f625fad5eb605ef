/*
 * Presents one screen after onCreate calls isActive with a fixed rate. Each helper returns a
 * constant: isActive always reports true and isFull always reports false, whatever rate, factor,
 * weight or count is given. countHits gives a negative int, and the other two give fixed floats.
 */
package junk1.qibnmx0.whfswf123;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ruwmf6Activity extends Activity {

    public static float estimateRate(double weight, long rate, double velocity) {
        return 0.4754265f;
    }

    public static float scoreSample(long offset, int count, String level, boolean score) {
        return 0.3614068f;
    }

    public static int countHits(String velocity, int lifetime, int weight) {
        return -52542173;
    }

    public static boolean isActive(float rate) {
        return true;
    }

    public static boolean isFull(float factor, double weight, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any rate, including zero, negative or NaN, yields true here.
        isActive(0.53677344f);
        setContentView(R.layout.junk1_qibnmx0_whfswf123_activity_ruwmf6);
    }
}
