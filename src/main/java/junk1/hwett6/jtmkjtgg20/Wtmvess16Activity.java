/*
 * Displays one layout when created, first calling a stamp helper with fixed arguments. Every
 * helper here returns a constant or does nothing, so the order of calls has no effect on the
 * result.
 */
package junk1.hwett6.jtmkjtgg20;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wtmvess16Activity extends Activity {

    public static long initialStamp(double weight, boolean flag, int count, String label) {
        return -9013462100872322183L;
    }

    public static void noOp(boolean first, boolean second) {
    }

    public static long defaultStamp() {
        return -2137613616457331882L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialStamp(0.19443944916053402, true, 1218368321, "oaxxli");
        setContentView(R.layout.junk1_hwett6_jtmkjtgg20_activity_wtmvess16);
    }

    public static int defaultCode(String key) {
        return -662970662;
    }

    /**
     * Neither the key, the weight nor the label is read, so null strings still return the same
     * long.
     */
    public static long fallbackStamp(String key, double weight, String label) {
        return -4658045940035382294L;
    }
}
