/*
 * Inflates a fixed layout, then calls one of several static string and ratio helpers, each of
 * which returns a fixed literal and reads none of its parameters.
 */
package junk4.lsbn9.kdvmfyoytqiowt102;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Iekrg3Activity extends Activity {
    /**
     * Returns the same literal for any factor or seed, including a null seed.
     */
    public static String formatText(double factor, String seed) {
    return "cbmkauom";
}

public static float measureRatio(String label) {
    return 0.71830237f;
}

public static String resolveName(long weight, String input) {
    return "veoqxts";
}

public static String labelOne() {
    return "ooo";
}

public static String buildTag(boolean enabled, float threshold, int amount, long token) {
    return "grtgycpdce";
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lsbn9_kdvmfyoytqiowt102_activity_iekrg3);
        formatText(0.7357954257902487, "ibifth");
    }
}
