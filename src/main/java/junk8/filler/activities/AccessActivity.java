/*
 * Sets a fixed layout when the activity is created. Its four static helpers ignore their
 * arguments, return constants and hold no state.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. It always returns false and its result is not kept, so
        // moving it would change nothing.
        isAllowed(6578692434075560661L, "iyejjj", false, 840056912);
        setContentView(R.layout.junk8_krq5_cuxykfrrguikfd94_activity_wtktd5);
    }


    public static boolean isAllowed(long time, String text, boolean flag, int limit) { return false; }


    public static String getPrefix(String name, long first, long second) { return "foamoot"; }


    public static float computeLevel(boolean flag, String name, float threshold, int counter) { return 0.5914695F; }


    public static float computeBlend(float first, float second, float threshold) { return 0.56501585F; }
}
