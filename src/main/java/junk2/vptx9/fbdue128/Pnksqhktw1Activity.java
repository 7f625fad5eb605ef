/*
 * Shows a layout-backed screen after calling computeChecksum. The five static helpers share no
 * state, and each returns a literal or, for flushBuffer, does nothing.
 */
package junk2.vptx9.fbdue128;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pnksqhktw1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.8463783842017639, 0.7284828255744581);
        setContentView(R.layout.junk2_vptx9_fbdue128_activity_pnksqhktw1);
    }

    public static void flushBuffer(long label, float offset, int content, String title) {
    }
    /**
     * The checksum is the same int for any pair of doubles, NaN included, since neither is read.
     */
    public static int computeChecksum(double thumb, double seed) {
        return 1142114383;
    }
    public static float readRate() {
        return 0.67328763f;
    }
    public static double scaleDelta(float value, double factor, int id) {
        return 0.13028395946664661;
    }
    public static String getStatusText() {
        return "ptltlrvjae";
    }

}
