/*
 * Inflates its layout resource and then calls bindLabels, whose empty body binds nothing to the
 * views just created.
 */
package junk5.sohdk2.xwmtka28;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wwhywhl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sohdk2_xwmtka28_activity_wwhywhl2);

        this.bindLabels("nkuqyfw", "drqwqicnw", (float)0.1496048);

    }

    public static void bindLabels(String s, String s1, float n) {

    }

    /**
     * countPoints and computeWeight return fixed values whatever flags or numbers are passed.
     */
    public static int countPoints(boolean bool, int x, boolean bool1) {
        return 732313697;
    }

    public static float computeWeight(double v, boolean bool, long l1, long l2) {
        return (float)0.335261;
    }
}
