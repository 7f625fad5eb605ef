/*
 * Shows a layout-backed screen after calling sampleRate with fixed arguments. The five static
 * helpers share no fields and each returns a literal, so their results depend on nothing passed
 * in.
 */
package junk2.vptx9.fbdue128;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Agsvyf12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(true, "aaluypltr", 137239496, 0.2021612191707226);
        setContentView(R.layout.junk2_vptx9_fbdue128_activity_agsvyf12);
    }

    public static double blendLevel(double style, long bonus, float range, int weight) {
        return 0.6263140666263928;
    }
    public static double computeWeight(int limit, long ratio, boolean enabled, boolean checked) {
        return 0.31916881580221024;
    }
    /**
     * The result is the same literal whatever label is given, null or empty included, since no
     * parameter is read.
     */
    public static double sampleRate(boolean done, String label, int id, double offset) {
        return 0.3051398424708698;
    }
    public static long findStamp(long title, int id, String value) {
        return 6673912559942415168L;
    }
    public static double estimateCost(double limit, String option, double checksum) {
        return 0.1704504695546164;
    }

}
