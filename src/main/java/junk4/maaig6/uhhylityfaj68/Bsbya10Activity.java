/*
 * Inflates a fixed layout, then publishes a fixed ratio through a static helper whose body is
 * empty, so nothing is recorded.
 */
package junk4.maaig6.uhhylityfaj68;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bsbya10Activity extends Activity {
    /**
     * Returns false for every key, label and seed.
     */
    public static boolean isBlockedEntry(int key, String label, long seed) {
    return false;
}

public static void publishRatio(boolean active, double value) {
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_maaig6_uhhylityfaj68_activity_bsbya10);
        publishRatio(true, 0.26595187147847976);
    }
}
