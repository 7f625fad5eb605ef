/*
 * Shows a single screen from its layout after running one static helper whose result is dropped;
 * each static method here returns a fixed constant whatever its arguments.
 */
package junk8.hufppn6.ehwnmwysueo55;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bgbyctnbk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is discarded, so this call changes neither the layout nor any activity
        // state.
        computeSeedFromTexts("txqdghkvy", "awmoxsed");
        setContentView(R.layout.junk8_hufppn6_ehwnmwysueo55_activity_bgbyctnbk0);
    }

    public static long computeSeedFromTexts(String prefix, String suffix) {
        return -4851819808384253157L;
    }

    public static int computeCodeFromFlag(boolean flag, String label) {
        return 1296027046;
    }

    public static boolean isMatchingPair(int code, long stamp) {
        return false;
    }
}
