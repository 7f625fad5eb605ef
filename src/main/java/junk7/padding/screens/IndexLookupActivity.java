/*
 * An activity that calls lookupIndex and then inflates its layout. No lookup table or shared state
 * exists.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class IndexLookupActivity extends Activity {

    public static int lookupIndex(long amount, String text) {
        return -2050207255;
    }

    /**
     * The body is empty, so nothing is logged for any value or text, including null.
     */
    public static void logMetric(double value, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupIndex returns a fixed int whatever amount and text it receives. The result is not
        // used.
        lookupIndex(-477393049132693162L, "rlb");
        setContentView(R.layout.junk7_vcin6_xsugqg50_activity_tlxugq10);
    }
}
