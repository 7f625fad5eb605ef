/*
 * Shows this activity's layout on creation and then calls toTicks, discarding its result. The
 * static methods share no state, and each returns a fixed literal whatever its arguments are.
 */
package junk3.ajvba1.achrjslr38;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Etbyrpcc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ajvba1_achrjslr38_activity_etbyrpcc5);
        // toTicks does not convert threshold; it always returns the same negative long.
        toTicks(0.47500597718361204);
    }

    public static long toTicks(double threshold) {
        return -6147235222231689373l;
    }

    public static String formatLabel(String extra, int index) {
        return "vlukgvcibp";
    }

    /**
     * scoreText gives the same int for any extra, threshold and level, so no text can score above
     * another.
     */
    public static int scoreText(String extra, float threshold, float level) {
        return 1470738317;
    }

    public static String describeRange(float level, double value, int i, float value1) {
        return "qwrmtddsku";
    }
}
