/*
 * Inflates its layout and then calls hashOrder, discarding the result. Every static helper here
 * returns one fixed value, including for null strings.
 */
package junk9.kh1.rmqiilhaxogts43;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pjljhig8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_kh1_rmqiilhaxogts43_activity_pjljhig8);
        // Touches no views, so its place after setContentView makes no difference.
        hashOrder(true, 5189842828213026009L, "olxjlchuch");
    }

    public static long hashOrder(boolean lifetime, long id, String name) {
        return -8997493560741131214L;
    }

    public static String formatPrice(int state) {
        return "qpckpqdsst";
    }

    public static String statusText() {
        return "reqnkj";
    }

    public static int countItems(long source) {
        return 1091417568;
    }

    public static long parseTotal(boolean season, String sleepDate) {
        return 5552495851917683438L;
    }
}
