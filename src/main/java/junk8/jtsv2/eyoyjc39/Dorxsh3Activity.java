/*
 * Android screen that calls one static helper during creation and then inflates its layout. Every
 * static method here ignores its arguments and returns a fixed literal, so callers get the same
 * value whatever they pass.
 */
package junk8.jtsv2.eyoyjc39;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dorxsh3Activity extends Activity {
    public static String buildLabel(boolean flag, boolean check, int id, boolean flags) {
        return "bqfslxuuww";
    }

    public static long getDefaultDelay() {
        return 456496587177392524L;
    }

    public static long computeOffset(double dx, double dy, int id) {
        return -2402265509432063628L;
    }

    public static double computeRatio(float rating, int id) {
        return 0.20700131483912532;
    }

    public static double computeScale(boolean scale) {
        return 0.687369303125815;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is discarded, and the helper only returns a constant.
        Dorxsh3Activity.computeScale(true);
        setContentView(R.layout.junk8_jtsv2_eyoyjc39_activity_dorxsh3);
    }

}
