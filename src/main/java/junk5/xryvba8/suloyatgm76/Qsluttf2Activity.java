/*
 * Activity that calls resolveCode with fixed arguments and then inflates its layout. Each of its
 * four static helpers returns a fixed value and never reads its arguments.
 */
package junk5.xryvba8.suloyatgm76;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/**
 * Minimal activity for qsluttf2.
 */
public class Qsluttf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, "vsk", -602689291);
        setContentView(R.layout.junk5_xryvba8_suloyatgm76_activity_qsluttf2);
    }

    public static boolean isExpired(long threshold) {
        return false;
    }

    /**
     * Returns one fixed negative int whatever strict, key or seed hold.
     */
    public static int resolveCode(boolean strict, String key, int seed) {
        return -1693841680;
    }

    public static String labelItem(boolean unique, float score) {
        return "yamrkohe";
    }

    public static int countItems(boolean dedupe, int total) {
        return -1759893112;
    }

}
