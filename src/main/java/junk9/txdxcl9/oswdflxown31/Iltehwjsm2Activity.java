/*
 * Activity that sets its layout and then calls hashOfPair with fixed strings, discarding the long
 * it returns. Each of its five static helpers returns a constant and reads none of its parameters.
 */
package junk9.txdxcl9.oswdflxown31;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Iltehwjsm2Activity extends Activity {
    public static long hashOfPair(String first, boolean flag, String second, String third) {
        return 6824283888241459100L;
    }

    public static String defaultTitle() {
        return "xdbob";
    }

    public static double weightFor(float weight, boolean flag) {
        return 0.25336674147339144;
    }

    public static String labelForScale(float scale, String label) {
        return "bjtlghjks";
    }

    public static float rateForName(String name, double factor) {
        return 0.3199938f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call here, and the helper has no side effects, so
        // the order does not change what is shown.
        setContentView(R.layout.junk9_txdxcl9_oswdflxown31_activity_iltehwjsm2);
        hashOfPair("tjqvdpbkph", false, "cmamr", "polj");
    }
}
