/*
 * Activity that calls buildTag with a fixed bias and seed before inflating its layout.
 * recordSample takes four values and does nothing with them.
 */
package junk5.xryvba8.suloyatgm76;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/**
 * Minimal activity for fygoxt8.
 */
public class Fygoxt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.28201790490852086, -8183880344997622931L);
        setContentView(R.layout.junk5_xryvba8_suloyatgm76_activity_fygoxt8);
    }

    public static void recordSample(int position, long sample, long stamp, double pressure) {
    }

    /**
     * Gives the same fixed string for any bias and seed.
     */
    public static String buildTag(double bias, long seed) {
        return "yjgmtnyedh";
    }

}
