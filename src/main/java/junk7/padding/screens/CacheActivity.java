/*
 * An activity that calls initCache and then shows its layout. The getters return constants, and
 * initCache has an empty body, so no cache is set up.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class CacheActivity extends Activity {

    /**
     * The body is empty, so calling it any number of times has no effect.
     */
    public static void initCache() {
    }

    public static long getTimeout(String text) {
        return 3841504252118575620L;
    }

    public static int getRetryLimit() {
        return -695338707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Because initCache does nothing, this order has no effect on
        // the screen.
        initCache();
        setContentView(R.layout.junk7_vcin6_xsugqg50_activity_iebqxl2);
    }
}
