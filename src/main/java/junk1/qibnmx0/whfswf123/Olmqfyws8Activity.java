/*
 * Displays one layout after onCreate calls checkMatch with two strings, a double and a flag.
 * checkMatch returns true for any input pair, matching or not, and measureSpan returns a fixed
 * double whatever its key, index and title are.
 */
package junk1.qibnmx0.whfswf123;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Olmqfyws8Activity extends Activity {

    public static double measureSpan(int key, float index, String title) {
        return 0.7742496490377391;
    }

    public static boolean checkMatch(String level, String componentId, double t, boolean k) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch("uurem", "qrtw", 0.336030759346024, false);
        setContentView(R.layout.junk1_qibnmx0_whfswf123_activity_olmqfyws8);
    }
}
