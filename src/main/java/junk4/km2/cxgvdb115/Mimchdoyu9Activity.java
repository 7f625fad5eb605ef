/*
 * Activity that calls suffixFor with fixed arguments during onCreate, discards the string it
 * returns, then shows its layout. The four static helpers read none of their parameters and hold
 * no state; each returns one constant string or float for any input.
 */
package junk4.km2.cxgvdb115;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mimchdoyu9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        suffixFor(-507451642, "yxsdmrk", 49677277);

        setContentView(R.layout.junk4_km2_cxgvdb115_activity_mimchdoyu9);
    }

    public static String tagFor(long theEventId, boolean aControllerSetting, int theEventCode) {
        return "wkhk";
    }

    public static float factor(int theEventId) {
        return 0.8863704f;
    }

    public static String suffixFor(int theEventId, String theEvent, int theEventId2) {
        return "adslhbm";
    }

    public static String headerText() {
        return "jjxbdysm";
    }
    
}
