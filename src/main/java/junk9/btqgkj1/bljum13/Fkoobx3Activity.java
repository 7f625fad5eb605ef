/*
 * Shows a fixed layout and holds static helpers whose results never depend on their inputs;
 * onCreate calls buildLabel before setContentView and ignores the string it returns.
 */
package junk9.btqgkj1.bljum13;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fkoobx3Activity extends Activity {
    public static String buildLabel() {
        return "axvonwhgb";
    }
    /**
     * Every weight, value and stamp give the same float, so no scaling takes place.
     */
    public static float scaleValue(float weight, double value, long stamp) {
        return 0.4304558F;
    }
    public static int selectCode(boolean flag, boolean other, float weight) {
        return -1453832461;
    }
    public static String formatIndexLabel(int index) {
        return "vdmpjv";
    }
    public static double measureIndex(int index) {
        return 0.16131167498521548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk9_btqgkj1_bljum13_activity_fkoobx3);
    }
}
