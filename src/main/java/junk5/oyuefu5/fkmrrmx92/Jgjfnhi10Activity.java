/*
 * Inflates one fixed layout on creation after calling a static helper; all three helpers ignore
 * their inputs and return constants.
 */
package junk5.oyuefu5.fkmrrmx92;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jgjfnhi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so this call leaves the screen and the activity
        // unchanged.
        computeFactor(0.7698951f , 0.7477651200193538d);
        setContentView(R.layout.junk5_oyuefu5_fkmrrmx92_activity_jgjfnhi10);
    }

    public static double measureDistance(int i, int i1, String s) {
        return 0.9892719939625887d;
    }

    public static float computeWeight(double d, float f, boolean b) {
        return 0.15506428f;
    }

    public static float computeFactor(float f, double d) {
        return 0.5030259f;
    }
}
