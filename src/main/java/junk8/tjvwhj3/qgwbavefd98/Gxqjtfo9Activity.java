/*
 * Inflates this screen's layout after one helper call. Each helper ignores its arguments and
 * either returns a constant or does nothing.
 */
package junk8.tjvwhj3.qgwbavefd98;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gxqjtfo9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and the call reads and writes no state.
        resolveIndex(false, 0.9708275646020973);
        setContentView(R.layout.junk8_tjvwhj3_qgwbavefd98_activity_gxqjtfo9);

    }

    public static int resolveIndex(boolean flag, double ratio) {

        return -469765613;
    }

    public static float fetchLabel(long id, boolean enabled, String label) {

        return 0.047444582F;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void reportProgress(float progress, String message, double ratio) {
    }
}
