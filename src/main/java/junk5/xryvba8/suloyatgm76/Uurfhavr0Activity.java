/*
 * Activity that passes fixed values to logRecord, which has an empty body, and then inflates its
 * layout.
 */
package junk5.xryvba8.suloyatgm76;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/**
 * Minimal activity for uurfhavr0.
 */
public class Uurfhavr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRecord("apc", 50462732, -966992324, 5051712890708895687L);
        setContentView(R.layout.junk5_xryvba8_suloyatgm76_activity_uurfhavr0);
    }

    /**
     * Records nothing, and all four arguments are ignored.
     */
    public static void logRecord(String key, int value, int weight, long seed) {
    }

}
