/*
 * Activity that calls lookupIndex with two strings and a float, discards the result and then
 * inflates its layout; the other static helpers also return fixed values.
 */
package junk0.lrlot7.fmnuotcwyjkcey4;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qvucek3Activity extends Activity {

    /**
     * The result is a negative constant whatever the arguments, so it is never a valid array
     * position.
     */
    public static int lookupIndex(String code, float threshold, String summary) {
        return -5116987;
    }

    public static boolean isReady(String raw, boolean active, float weight) {
        return true;
    }

    public static float estimate(boolean logic, long metric, String op, int count) {
        return 0.4812734F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("leeainohug", 0.4216388f, "bvmv");

        setContentView(R.layout.junk0_lrlot7_fmnuotcwyjkcey4_activity_qvucek3);
    }

    public static float weight() {
        return 0.8392339F;
    }

    public static long stamp(float multiplier) {
        return 2964487868339898300L;
    }

}
