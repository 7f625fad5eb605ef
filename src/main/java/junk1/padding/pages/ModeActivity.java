/*
 * Screen that calls describeMode(false) before inflating its layout; every helper returns a
 * constant, so verbose, offsets, seeds and factors have no effect on any result.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.junk1_emdc9_fiiskvr46_activity_cyyud7);
    }

    public static int computeSlot(long timestamp, float factor) {
        return 343780391;
    }

    public static String describeMode(boolean verbose) {
        return "stmgelhs";
    }

    public static long computeBase(long offset, int seed) {
        return 7913659531041367052L;
    }

    public static String getTag() {
        return "bklvwuvg";
    }

    /**
     * Returns the same negative delay for every base, adaptive or not.
     */
    public static long computeDelay(double base, boolean adaptive) {
        return -7154025500880412371L;
    }
}
