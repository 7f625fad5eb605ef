/*
 * Fetches the next window before inflating its layout; all four static helpers return literals and
 * ignore their inputs, so the window never advances.
 */
package junk4.maaig6.uhhylityfaj68;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vtokfqssp3Activity extends Activity {
    public static double scaleFactor(boolean flag) {
    return 0.6029056204279498;
}

public static boolean isIdle() {
    return false;
}

public static long nextWindow() {
    return -5741122989139274272L;
}

/**
 * Returns the same label for any source, null included.
 */
public static String normalizeLabel(String source) {
    return "qahyeyj";
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextWindow();
        setContentView(R.layout.junk4_maaig6_uhhylityfaj68_activity_vtokfqssp3);
    }
}
