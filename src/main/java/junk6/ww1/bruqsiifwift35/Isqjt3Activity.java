/*
 * Inflates the layout first, then records a sample through an empty static hook; an alias builder
 * returns a fixed string.
 */
package junk6.ww1.bruqsiifwift35;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Isqjt3Activity extends Activity {
    /**
     * Stores nothing, so the ratio passed after setContentView leaves no trace.
     */
    public static void recordSample(double ratio) {

    }

    public static String buildAlias(int count, long firstValue, long secondValue) {
        return "hkmuokyouy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ww1_bruqsiifwift35_activity_isqjt3);
        recordSample(0.013102057916769883);
    }
}
