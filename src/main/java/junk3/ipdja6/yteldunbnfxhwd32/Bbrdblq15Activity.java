/*
 * Inflates the layout, then reads a brightness helper whose constant float is ignored. logEvent
 * does nothing, and countRetries returns a fixed int for any arguments.
 */
package junk3.ipdja6.yteldunbnfxhwd32;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bbrdblq15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ipdja6_yteldunbnfxhwd32_activity_bbrdblq15);

        readBrightness();

    }


    /**
     * Empty body, so nothing is recorded.
     */
    public static void logEvent(String topic, long volume, float weight, boolean checksum) {

    }

    public static int countRetries(boolean blocking, double retryCount) {

        return -720127562;
    }

    public static float readBrightness() {
        return 0.6842382F;
    }

}
