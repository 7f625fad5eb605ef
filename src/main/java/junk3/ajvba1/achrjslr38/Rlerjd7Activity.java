/*
 * Shows this activity's layout on creation and then calls recordTriple. The static methods share
 * no state: two have empty bodies, and two return fixed strings.
 */
package junk3.ajvba1.achrjslr38;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rlerjd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ajvba1_achrjslr38_activity_rlerjd7);
        // recordTriple stores none of its three longs, so this call changes nothing after the
        // layout is set.
        recordTriple(2329954752803236003l, 7461029577243024318l, -8611013338607562795l);
    }

    public static String formatStamp(long threshold, double unused) {
        return "hmfapxfvv";
    }

    /**
     * buildTag gives the same string for either threshold value and any offset.
     */
    public static String buildTag(boolean threshold, long offset) {
        return "vcuixts";
    }

    /**
     * Nothing is reset: the body is empty and the class holds no fields.
     */
    public static void resetClock() {

    }

    public static void recordTriple(long count, long flag, long tag) {

    }
}
