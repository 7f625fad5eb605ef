/*
 * Calls isActive and then inflates a fixed layout. isActive returns false on every call and the
 * other helpers return literals, so nothing here changes with lifecycle state.
 */
package junk8.uqyetq7.nquuanw108;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gvjpmhol0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk8_uqyetq7_nquuanw108_activity_gvjpmhol0);
    }

    /**
     * A null key is accepted, as it is never read.
     */
    public static long timeFor(String key) {
        return 6797805412216804117L;
    }

    public static boolean isActive() {
        return false;
    }

    public static String makeLabel(String prefix, float scale, double value, boolean upper) {
        return "lcvehwhf";
    }
}
