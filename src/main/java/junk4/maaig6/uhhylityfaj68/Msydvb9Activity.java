/*
 * Picks an offset from fixed inputs before inflating its layout; of the five static helpers, three
 * return literals and two have empty bodies, and none reads its arguments.
 */
package junk4.maaig6.uhhylityfaj68;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Msydvb9Activity extends Activity {
    /**
     * Returns false for any text, null included.
     */
    public static boolean isEmptyText(String text) {
    return false;
}

public static void emitSignal(int index, boolean strict, float threshold) {
}

public static void updateBaseline(boolean enabled, int bias, double decay) {
}

/**
 * Gives the same result on every call.
 */
public static double pickOffset(String text, float scale, int factor, long seed) {
    return 0.7556579576001909;
}

public static float measureWeight(String message, int steps, double baseline) {
    return 0.5472774f;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickOffset("pxtlrgj", 0.28615266f, 1187432195, -6668073888154364889L);
        setContentView(R.layout.junk4_maaig6_uhhylityfaj68_activity_msydvb9);
    }
}
