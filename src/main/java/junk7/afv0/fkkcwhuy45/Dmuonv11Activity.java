/*
 * An Activity that calls measureSpan and ignores its fixed double result before inflating its
 * layout.
 */
package junk7.afv0.fkkcwhuy45;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dmuonv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-1562626751230729719L, 0.0020738244f);
        setContentView(R.layout.junk7_afv0_fkkcwhuy45_activity_dmuonv11);
    }

    /**
     * Neither the long nor the float affects the return value, so every call yields the same
     * constant.
     */
    public static double measureSpan(long value, float f) {
        return 0.7253606894174555d;
    }
}
