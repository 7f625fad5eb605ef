/*
 * Activity that calls findLabel with a fixed seed and prefix, then inflates its layout.
 */
package junk5.yyhu3.ovboxwa5;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/**
 * Minimal activity for hqvsja14.
 */
public class Hqvsja14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findLabel(-2492793321842561454L, "hjktlard", false);
        setContentView(R.layout.junk5_yyhu3_ovboxwa5_activity_hqvsja14);
    }

    /**
     * Returns one fixed string for any seed, prefix or strict flag.
     */
    public static String findLabel(long seed, String prefix, boolean strict) {
        return "erqenmj";
    }

}
