/*
 * Shows one layout after onCreate calls scale, and scale, score and bias each return a fixed
 * literal whatever they receive, while clear does nothing.
 */
package junk6.jya9.gyfrsfjuvg106;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ryodwde0Activity extends Activity {

    public static double score(boolean first, boolean second, double amount, boolean third) {
        return 0.5888031530378137;
    }

    public static int scale(double amount, float factor) {
        return 656877342;
    }

    public static float bias() {
        return 0.18115777f;
    }

    public static void clear() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped and scale keeps no state, so this line leaves the activity
        // unchanged.
        scale(0.7342586249396028, 0.2847194f);
        setContentView(R.layout.junk6_jya9_gyfrsfjuvg106_activity_ryodwde0);
    }
}
