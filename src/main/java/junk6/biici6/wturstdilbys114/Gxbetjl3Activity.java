/*
 * Shows one screen by setting its layout in onCreate, after a call to scaleSeed. All three static
 * helpers are stateless and return fixed constants, so any argument, a null query included, yields
 * the same value.
 */
package junk6.biici6.wturstdilbys114;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gxbetjl3Activity extends Activity {
    public static double calculateWeight(double score, String query, int intVal) {
        return 0.5972298132210048d;
    }

    public static long scaleSeed(float floatVal) {
        return 1775151078939681033L;
    }

    public static long hashLabel(String query) {
        return -2274861983843206095L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSeed(0.32859498f);
        setContentView(R.layout.junk6_biici6_wturstdilbys114_activity_gxbetjl3);
    }
}
