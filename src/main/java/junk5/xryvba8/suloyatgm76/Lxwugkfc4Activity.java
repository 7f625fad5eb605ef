/*
 * Activity that calls formatId with a fixed code, then inflates its layout.
 */
package junk5.xryvba8.suloyatgm76;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/**
 * Minimal activity for lxwugkfc4.
 */
public class Lxwugkfc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(443292259816032049L);
        setContentView(R.layout.junk5_xryvba8_suloyatgm76_activity_lxwugkfc4);
    }

    /**
     * Returns the same fixed string for every code, including zero or negative ones.
     */
    public static String formatId(long code) {
        return "oembuwk";
    }

}
