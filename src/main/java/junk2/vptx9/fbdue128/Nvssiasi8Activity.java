/*
 * Sets the layout first and then calls isSupported. The order does not matter, because every
 * static helper here returns a constant and changes no state.
 */
package junk2.vptx9.fbdue128;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Nvssiasi8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vptx9_fbdue128_activity_nvssiasi8);
        isSupported(0.17123407f);
    }

    public static String makeLabel(boolean total, long id) {
        return "umvfaqi";
    }
    public static long readStamp(long kind) {
        return -1911168078164105077L;
    }
    /**
     * Returns false for every amount, so the call after setContentView cannot alter the screen.
     */
    public static boolean isSupported(float amount) {
        return false;
    }

}
