/*
 * Shows a fixed layout on creation after calling a configuration helper with constant arguments;
 * the void helpers have empty bodies and the value helpers return hard-coded numbers, so no state
 * is shared and no call order matters.
 */
package junk7.ppko9.lualk132;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Knvolqj3Activity extends Activity {

    public static void notifyChange(int index, String text, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1579626660,8633766450130201298L,0.75693005f,0.44035888f);
        setContentView(R.layout.junk7_ppko9_lualk132_activity_knvolqj3);
    }

    public static int readLimit() {
        int result = 39777217;
        return result;
    }

    public static void applyConfig(int index, long value, float y, float y2) {
    }

    public static long deriveSeed(float y, float y2, boolean flag, float level) {
        long result = 8794784052859309721L;
        return result;
    }

    public static void resetState() {
    }
}
