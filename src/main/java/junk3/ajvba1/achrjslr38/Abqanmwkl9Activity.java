/*
 * Shows this activity's layout on creation and calls nothing else. The static methods share no
 * state: three of them have empty bodies, and computeBucket returns one fixed int.
 */
package junk3.ajvba1.achrjslr38;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Abqanmwkl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ajvba1_achrjslr38_activity_abqanmwkl9);
    }

    /**
     * Nothing is written for any code, message or detail, and debug changes nothing.
     */
    public static void logMessage(int code, String message, String detail, boolean debug) {

    }

    /**
     * Every threshold, gain and timestamp falls into the same bucket, because none of them is
     * read.
     */
    public static int computeBucket(double threshold, double gain, long timestamp) {
        return 801396685;
    }

    public static void resetThreshold(double ratio, float level) {

    }

    /**
     * No state is cleared: the body is empty and the class holds no fields.
     */
    public static void clearState(double value, float gain, boolean active, boolean reset) {

    }
}
