/*
 * Activity that inflates its layout and then calls computeRatio with fixed arguments.
 */
package junk5.yyhu3.ovboxwa5;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/**
 * Minimal activity for lggju15.
 */
public class Lggju15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yyhu3_ovboxwa5_activity_lggju15);
        computeRatio(-1909931021, -1506390991, true, 9214561589874993475L);
    }

    /**
     * No clamping or division takes place, and every call yields the same float.
     */
    public static float computeRatio(int value, int floor, boolean clamp, long cap) {
        return 0.4658442F;
    }

}
