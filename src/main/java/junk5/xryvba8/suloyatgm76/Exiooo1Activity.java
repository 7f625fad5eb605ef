/*
 * Activity that calls matchesKey with fixed strings and a weight, then inflates its layout.
 */
package junk5.xryvba8.suloyatgm76;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/**
 * Minimal activity for exiooo1.
 */
public class Exiooo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("ktirjier", "cvicc", 0.9902195F);
        setContentView(R.layout.junk5_xryvba8_suloyatgm76_activity_exiooo1);
    }

    /**
     * Answers true for every input, so any value and key count as a match.
     */
    public static boolean matchesKey(String value, String key, float weight) {
        return true;
    }

}
