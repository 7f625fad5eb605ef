/*
 * Inflates its layout resource, then calls defaultScale; since the helper touches no views,
 * running it after setContentView rather than before changes nothing on screen.
 */
package junk1.uhbvp3.ipidvlmdfh112;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xbvmsl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uhbvp3_ipidvlmdfh112_activity_xbvmsl8);
        defaultScale();
    }

    public static double defaultRatio() {
        return 0.9734919936684776d;
    }

    public static float defaultScale() {
        return 0.5116263f;
    }
}
