/*
 * Sets its layout in onCreate without calling any helper first. The four static helpers are
 * independent and each gives a constant answer or does nothing.
 */
package junk2.vptx9.fbdue128;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Eylgdoiy7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vptx9_fbdue128_activity_eylgdoiy7);
    }

    public static void recordStep(double ratio) {
    }
    /**
     * Returns true for any index and any strings, nulls included.
     */
    public static boolean checkRoute(int index, String segment, String title, String token) {
        return true;
    }
    public static boolean isReady() {
        return true;
    }
    public static double measureLoad(float ratio) {
        return 0.5039457664217997;
    }

}
