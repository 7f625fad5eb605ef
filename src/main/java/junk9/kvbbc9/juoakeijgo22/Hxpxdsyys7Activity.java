/*
 * Only inflates its layout on creation. The static helpers are independent of each other and of
 * the screen, and each returns the same number for any argument, a null string included.
 */
package junk9.kvbbc9.juoakeijgo22;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hxpxdsyys7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_kvbbc9_juoakeijgo22_activity_hxpxdsyys7);
    }

    public static long forecastTime(boolean season) {
        return -2029682499398878908L;
    }

    public static int temperatureCode() {
        return 593725902;
    }

    public static int humidityLevel(String topic, float humidity) {
        return 723590256;
    }

    public static long cityId(String limit) {
        return 414920408321409378L;
    }
}
