/*
 * An activity that calls sampleLevel with fixed arguments ahead of setContentView; both static
 * helpers return constants.
 */
package junk0.vywgq7.xpkbuw99;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vljeay4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-420478174671916524L, 0.5534165780551538);
        setContentView(R.layout.junk0_vywgq7_xpkbuw99_activity_vljeay4);
    }

    /**
     * Returns one fixed long for any source, goal, level and limit, including null strings.
     */
    public static long computeHandle(String source, String goal, long level, boolean limit) {
        return 4824238747144677162L;
    }

    public static float sampleLevel(long offset, double limit) {
        return 0.7071267f;
    }
}
