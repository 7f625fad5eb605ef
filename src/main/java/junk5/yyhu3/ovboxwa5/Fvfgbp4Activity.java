/*
 * Activity that inflates its layout and then calls formatAmount with fixed arguments. scoreRange
 * gives a fixed float.
 */
package junk5.yyhu3.ovboxwa5;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/**
 * Minimal activity for fvfgbp4.
 */
public class Fvfgbp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yyhu3_ovboxwa5_activity_fvfgbp4);
        formatAmount("uaj", false, 0.40263464234589674, 0.09573669147361208);
    }

    /**
     * Gives the same short string for any key, strictness, limit or tail.
     */
    public static String formatAmount(String key, boolean strict, double limit, double tail) {
        return "qprx";
    }

    public static float scoreRange(int floor, int ceil) {
        return 0.045946598F;
    }

}
