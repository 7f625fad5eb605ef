/*
 * Shows one layout after onCreate calls describeItem with a flag and a short identifier. The
 * static helpers return constants: two give fixed strings, two give false, and sumTotal gives one
 * long. None of them depends on or changes any shared state.
 */
package junk1.mw7.kvsanlefd135;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Osvtieca3Activity extends Activity {

    public static String describeItem(boolean c, String componentId) {
        return "xhkoud";
    }

    public static String formatLabel(float x, float y, double id) {
        return "taybyex";
    }

    /**
     * Reports false for every coordinate pair and count, including zero or negative values.
     */
    public static boolean isVisible(float x, float y, int count) {
        return false;
    }

    public static long sumTotal(String title, long id, String total, boolean flag) {
        return 9085799317072503546L;
    }

    public static boolean isExpired(long score, double factor, boolean enabled, double rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and flag passed here do not affect the label that is returned.
        describeItem(true, "qduy");
        setContentView(R.layout.junk1_mw7_kvsanlefd135_activity_osvtieca3);
    }
}
