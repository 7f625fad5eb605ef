/*
 * Inflates one fixed layout on creation after an empty static call; the remaining helpers ignore
 * their inputs and return fixed strings or floats.
 */
package junk5.po1.igxgyasfmufew133;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Lahjs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordMetric has an empty body, so these values are not stored before the layout is set.
        recordMetric(-833850593380075151L , 0.47679238676646984d , 0.39418665286683907d);
        setContentView(R.layout.junk5_po1_igxgyasfmufew133_activity_lahjs1);
    }

    public static String readName() {
        return "gnr";
    }

    public static String describeEvent(long l) {
        return "iqjhlnc";
    }

    public static float estimateRisk(int i, String s, boolean b) {
        return 0.6071592f;
    }

    public static void recordMetric(long l, double d, double d1) {
    }

    public static float scoreOrder(boolean b, String s, boolean b1, boolean b2) {
        return 0.58043367f;
    }
}
