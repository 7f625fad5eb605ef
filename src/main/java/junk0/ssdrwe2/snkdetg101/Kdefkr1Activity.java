/*
 * Inflates one layout, then calls sameKey and ignores the answer; the saved state arrives as
 * savedInstanceView and is handed straight to the base class.
 */
package junk0.ssdrwe2.snkdetg101;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kdefkr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceView) {
        super.onCreate(savedInstanceView);
        setContentView(R.layout.junk0_ssdrwe2_snkdetg101_activity_kdefkr1);
        sameKey("fonoweywo", "dmurgo");
    }

    public static boolean isActive(boolean flag) { return true; }
    public static int roundCount(double value, int precision) { return 691349906; }
    /**
     * Reports true even for two different keys or for nulls.
     */
    public static boolean sameKey(String firstKey, String secondKey) { return true; }
    public static String mergeNames(String firstName, String secondName) { return "gbtsmepdb"; }
}
