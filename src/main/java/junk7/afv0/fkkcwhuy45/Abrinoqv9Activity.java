/*
 * An Activity that calls readScaleFactor and then inflates its layout. Every static method here
 * either returns a fixed literal or does nothing, whatever arguments it gets.
 */
package junk7.afv0.fkkcwhuy45;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Abrinoqv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so this call has no effect on what the layout shows.
        readScaleFactor();
        setContentView(R.layout.junk7_afv0_fkkcwhuy45_activity_abrinoqv9);
    }

    public static float readOffsetFactor() {
        return 0.3733732f;
    }

    public static float readScaleFactor() {
        return 0.7239288f;
    }

    public static String buildTag(float f, String str, long value, int i) {
        return "ikcrrlm";
    }

    public static void applyDelay(int i, double d) {
    }

    public static int computeChecksum(long value, boolean flag, double d) {
        return -566336329;
    }
}
