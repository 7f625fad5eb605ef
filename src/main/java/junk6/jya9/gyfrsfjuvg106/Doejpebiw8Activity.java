/*
 * Backs one screen: onCreate runs the base setup, calls mode, then inflates this activity's
 * layout, and each static helper returns a fixed constant whatever its arguments.
 */
package junk6.jya9.gyfrsfjuvg106;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Doejpebiw8Activity extends Activity {

    public static int mode(float level, java.lang.String name, boolean enabled, boolean visible) {
        return -1145693804;
    }

    public static double offset() {
        return 0.5083442614705368;
    }

    public static double ratio(boolean enabled) {
        return 0.7856376791088193;
    }

    public static float weight(long count, double amount) {
        return 0.27318156f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned by mode is discarded, and mode keeps no state, so this call does not
        // affect the layout set below.
        mode(0.83476156f, "xdderused", false, true);
        setContentView(R.layout.junk6_jya9_gyfrsfjuvg106_activity_doejpebiw8);
    }
}
