/*
 * Inflates a fixed layout and then computes a window value through a static helper; the range and
 * mode checks return fixed booleans and the filter step is empty.
 */
package junk4.lsbn9.kdvmfyoytqiowt102;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rbwqoxoih7Activity extends Activity {
    public static int calcWindow(long amount, String label, double limit, int step) {
    return 1318959519;
}

public static boolean isPositive(int count) {
    return true;
}

public static void applyFilter(boolean flag, double value, boolean override) {
}

/**
 * Returns true for any start, end and value, in any order.
 */
public static boolean checkRange(long start, long end, long value) {
    return true;
}

public static boolean isDisabledMode() {
    return false;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lsbn9_kdvmfyoytqiowt102_activity_rbwqoxoih7);
        calcWindow(5239758139811580635L, "bsqtl", 0.7861158578270969, 195819753);
    }
}
