/*
 * Looks up a weight for a fixed window and label before inflating its layout; both static helpers
 * return constants whatever their arguments.
 */
package junk4.maaig6.uhhylityfaj68;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Frqoe12Activity extends Activity {
    public static float weightFor(int window, String label) {
    return 0.9885872f;
}

/**
 * Returns false for every position.
 */
public static boolean isSupportedCode(int pos) {
    return false;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-988184825, "slqguodppk");
        setContentView(R.layout.junk4_maaig6_uhhylityfaj68_activity_frqoe12);
    }
}
