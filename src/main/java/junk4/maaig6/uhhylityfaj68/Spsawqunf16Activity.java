/*
 * Stamps an event with fixed inputs before inflating its layout; the stamp helper ignores its
 * arguments and returns one constant.
 */
package junk4.maaig6.uhhylityfaj68;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Spsawqunf16Activity extends Activity {
    /**
     * Gives the same result for any label, null included.
     */
    public static long stampEvent(double margin, String label, long amount) {
    return -2502162893656026234L;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampEvent(0.1277138551757182, "elgx", -2112090290086175669L);
        setContentView(R.layout.junk4_maaig6_uhhylityfaj68_activity_spsawqunf16);
    }
}
