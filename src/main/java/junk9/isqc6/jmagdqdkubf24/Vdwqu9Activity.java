/*
 * Shows a fixed layout and holds static helpers whose results ignore their inputs; onCreate calls
 * captionFor before setting the layout and discards its string.
 */
package junk9.isqc6.jmagdqdkubf24;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vdwqu9Activity extends Activity {
    public static double normalizeRatio(double value) {
        return 0.5509204777833298;
    }

    /**
     * Nothing is summed, so a span where end comes before start, or a huge span, returns the same
     * long.
     */
    public static long accumulateTicks(float weight, long start, long end) {
        return -3783621848718688303L;
    }

    public static String labelOrder(double value, boolean flag, int code) {
        return "qbw";
    }

    public static int bucketFor(long stamp, double value, float weight, int code) {
        return 139863089;
    }

    public static String captionFor(float weight, long stamp) {
        return "jlmfviy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.8045228F, 7108698771552304013L);
        setContentView(R.layout.junk9_isqc6_jmagdqdkubf24_activity_vdwqu9);
    }
}
