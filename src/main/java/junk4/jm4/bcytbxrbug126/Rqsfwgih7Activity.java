/*
 * Activity that calls deadline during onCreate, ignores the returned long, then sets its layout.
 * The static helpers share no state and read none of their arguments: isActive returns false for
 * either input, and gauge, limit and describe each return one fixed value.
 */
package junk4.jm4.bcytbxrbug126;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rqsfwgih7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deadline();

        setContentView(R.layout.junk4_jm4_bcytbxrbug126_activity_rqsfwgih7);
    }

    public static float gauge(long tSBX, long normalizedListX, String TAG, long theICCID) {
        return 0.16250616f;
    }

    public static boolean isActive(boolean sPattern) {
        return false;
    }

    public static int limit() {
        return -343219993;
    }

    public static String describe(double mGVPriority, int aReceiver) {
        return "qslrihc";
    }

    public static long deadline() {
        return -3014554654324713194L;
    }
    
}
