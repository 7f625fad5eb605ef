/*
 * Shows one layout. warmUp is empty, and offsetValue and sizeFor return fixed doubles that ignore
 * every argument.
 */
package junk8.hqxfc7.uiskuj64;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vuxxvxjie11Activity extends Activity {
    public static void warmUp() {}

    public static double offsetValue(double value, float ratio, float factor, double offset) {
        return 0.4806981385232707;
    }

    public static double sizeFor(boolean enabled, String label) {
        return 0.8630570073122195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The size is computed from a flag and label that sizeFor never reads, then dropped before
        // the layout is set.
        sizeFor(true, "gkkpqitew");
        setContentView(R.layout.junk8_hqxfc7_uiskuj64_activity_vuxxvxjie11);
    }
}
