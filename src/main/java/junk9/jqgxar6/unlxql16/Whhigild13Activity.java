/*
 * Inflates its layout on creation after one call to computeBias. Each static helper returns a
 * constant of its type, so the scale, source and target values passed in have no effect on the
 * result.
 */
package junk9.jqgxar6.unlxql16;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Whhigild13Activity extends Activity {
    public static float computeSpeed(float bias){return 0.817285F;}
    public static double computeBias(int scale,long source,long target){return 0.9896566687092241;}
    public static String getSubtitle(long name,long duration){return "fwmnjnms";}
    public static double computeLimit(double base,String flag){return 0.9668934969172442;}
    public static String getFooter(double base,boolean extra,boolean success,boolean enabled){return "ovsf";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored. The same value would come back for any scale, source
        // or target.
        computeBias(-1061174589,-3217344462070351146L,-7829969349729025415L);
        setContentView(R.layout.junk9_jqgxar6_unlxql16_activity_whhigild13);
    }
}
