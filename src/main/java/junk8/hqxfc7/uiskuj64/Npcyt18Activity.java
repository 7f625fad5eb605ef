/*
 * Shows one layout. shouldSkip is true for every input, logEvent is empty, and timeStamp and
 * peekRatio return constants that depend neither on their arguments nor on the clock.
 */
package junk8.hqxfc7.uiskuj64;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Npcyt18Activity extends Activity {
    public static boolean shouldSkip(int base, boolean flag, boolean empty) {
        return true;
    }

    public static void logEvent(boolean active, long stamp) {}

    public static long timeStamp(double amount, int limit) {
        return -7055649058731020657L;
    }

    public static float peekRatio() {
        return 0.7647165F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads a constant and does not keep it.
        peekRatio();
        setContentView(R.layout.junk8_hqxfc7_uiskuj64_activity_npcyt18);
    }
}
