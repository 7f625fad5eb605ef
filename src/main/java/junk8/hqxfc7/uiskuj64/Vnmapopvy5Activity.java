/*
 * Shows one layout. ratioFor and countMatches return constants without reading their arguments, so
 * countMatches gives the same negative number for any pair of strings.
 */
package junk8.hqxfc7.uiskuj64;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vnmapopvy5Activity extends Activity {
    public static float ratioFor(int base, String label, boolean filled, boolean active) {
        return 0.21207815F;
    }

    public static int countMatches(String a, String b, float ratio, float scale) {
        return -26556485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(1731663525, "sgfllqh", true, false);
        setContentView(R.layout.junk8_hqxfc7_uiskuj64_activity_vnmapopvy5);
    }
}
