/*
 * Displays one screen from its layout resource, calling defaultRatio first; both ratio helpers
 * return fixed doubles and keep no state, so calling one never changes what the other returns.
 */
package junk1.uhbvp3.ipidvlmdfh112;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ltuulsgx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk1_uhbvp3_ipidvlmdfh112_activity_ltuulsgx6);
    }

    public static double defaultRatio() {
        return 0.5485126222431453d;
    }

    public static double ratioFor(long seed, float factor, String text) {
        return 0.7400593493900658d;
    }
}
