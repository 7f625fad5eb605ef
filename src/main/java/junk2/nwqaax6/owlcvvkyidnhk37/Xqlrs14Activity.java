/*
 * An Android screen that inflates its layout and then computes an offset from fixed arguments; its
 * static helpers return literals or, in the case of clearBuffer, do nothing.
 */
package junk2.nwqaax6.owlcvvkyidnhk37;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xqlrs14Activity extends Activity {
    public static float getBase() {
        return 0.20652032F;
    }

    public static float computeMargin(int scale, float factor, double baseline, boolean inverse) {
        return 0.40854204F;
    }

    public static float getGain(boolean debug) {
        return 0.89192265F;
    }

    public static void clearBuffer(int offset, int marker) {
    }

    /**
     * start and end are never compared, so onCreate's call, where end is smaller than start, gets
     * the same int as any other pair.
     */
    public static int computeOffset(long start, long end, String seed) {
        return 103140461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nwqaax6_owlcvvkyidnhk37_activity_xqlrs14);
        computeOffset(6624664292914429541L, 2993681184534417729L, "akssov");
    }
}
