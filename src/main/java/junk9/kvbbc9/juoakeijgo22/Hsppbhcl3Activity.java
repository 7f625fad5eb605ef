/*
 * Inflates a layout on creation and calls none of its static helpers. Each helper returns a
 * constant: canPlay is always false and hasTrack always true, whatever arguments are passed.
 */
package junk9.kvbbc9.juoakeijgo22;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hsppbhcl3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_kvbbc9_juoakeijgo22_activity_hsppbhcl3);
    }

    public static boolean canPlay(float gravity, int colW, long block) {
        return false;
    }

    /**
     * Returns true even for a null startDate.
     */
    public static boolean hasTrack(String startDate, int appWidgetId) {
        return true;
    }

    public static float ratioOf(float event, double food) {
        return 0.9846144f;
    }

    public static long seekPosition(long color, double height) {
        return -6896190262416336596L;
    }

    public static int trackCount() {
        return -1276602330;
    }
}
