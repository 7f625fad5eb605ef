/*
 * Inflates this screen's layout, then calls a slot chooser. The helpers return fixed values or do
 * nothing.
 */
package junk8.unjj6.nwyeqwfyuhrkk140;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pikwq3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_unjj6_nwyeqwfyuhrkk140_activity_pikwq3);
        // The int result is discarded.
        chooseSlot(-407415125, false, true);

    }

    /**
     * Start, key and end are not read, so reversed or equal bounds give the same long.
     */
    public static long derivePeriod(double start, String key, double end) {

        return -4607444897512160965L;
    }

    /**
     * The body is empty, so min and max are never checked against value.
     */
    public static void logMetrics(double value, float min, float max, long time) {
    }

    public static int chooseSlot(int slot, boolean first, boolean second) {

        return -655132441;
    }

}
