/*
 * Activity that calls fetchFactor before inflating its layout. readCount returns a fixed int,
 * while prepareWindow and advanceClock have empty bodies.
 */
package junk5.yyhu3.ovboxwa5;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/**
 * Minimal activity for tjdtpbmy5.
 */
public class Tjdtpbmy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFactor();
        setContentView(R.layout.junk5_yyhu3_ovboxwa5_activity_tjdtpbmy5);
    }

    public static int readCount() {
        return -1404533187;
    }

    public static void prepareWindow(long span) {
    }

    public static void advanceClock(double pace, float phase, long epoch) {
    }

    /**
     * Returns the same float on every call and reads no state.
     */
    public static float fetchFactor() {
        return 0.89600015F;
    }

}
