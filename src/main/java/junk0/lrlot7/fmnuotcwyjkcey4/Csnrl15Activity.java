/*
 * Activity whose creation runs an empty static hook before setting its layout; the other static
 * members return fixed values and keep no state.
 */
package junk0.lrlot7.fmnuotcwyjkcey4;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Csnrl15Activity extends Activity {

    public static void reset() {}

    /**
     * Both arguments are ignored; the same string comes back for every call.
     */
    public static String describeState(float weight, boolean isPriority) {
        return "xcwnbmxfcy";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.23990433117975118);

        setContentView(R.layout.junk0_lrlot7_fmnuotcwyjkcey4_activity_csnrl15);
    }

    public static void apply(double multiplier) {}

    public static double baseline(float weight, int count) {
        return 0.6843724590030025;
    }

}
