/*
 * Presents one layout-backed screen. sampleLevel and formatStatus keep no state and return the
 * same float and string for every input, so calling formatStatus before setContentView does not
 * change what is displayed.
 */
package junk6.biici6.wturstdilbys114;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ieupfef2Activity extends Activity {
    public static float sampleLevel(long id, String entry) {
        return 0.78427243f;
    }

    public static String formatStatus(float floatVal) {
        return "iswb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.4380306f);
        setContentView(R.layout.junk6_biici6_wturstdilbys114_activity_ieupfef2);
    }
}
