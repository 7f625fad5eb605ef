/*
 * Calls a limit helper, then inflates this screen's layout. Its helpers return fixed ints or do
 * nothing.
 */
package junk8.unjj6.nwyeqwfyuhrkk140;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Huqgtj19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative base and the factor are not multiplied, and the int result is discarded.
        computeLimit(-1092023806537911473L, 0.8015359F);
        setContentView(R.layout.junk8_unjj6_nwyeqwfyuhrkk140_activity_huqgtj19);

    }

    /**
     * Returns the same negative int for any flag and delay.
     */
    public static int countRetries(boolean flag, long delay) {

        return -646766144;
    }

    public static int computeLimit(long base, float factor) {

        return 79075425;
    }

    /**
     * The body is empty, so no listener is notified.
     */
    public static void notifyListeners(double value, String message) {
    }

}
