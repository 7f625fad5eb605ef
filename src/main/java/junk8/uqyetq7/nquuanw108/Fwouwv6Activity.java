/*
 * Calls ratioFlags, then inflates a fixed layout. The four helpers return literals and share
 * nothing, so baseLevel does not feed mixGain or ratioFlags.
 */
package junk8.uqyetq7.nquuanw108;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fwouwv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFlags(false, true, 0.472713f, true);

        setContentView(R.layout.junk8_uqyetq7_nquuanw108_activity_fwouwv6);
    }

    public static float baseLevel() {
        return 0.024264634f;
    }

    /**
     * time is not read; any gain gives 0.7554053f.
     */
    public static float mixGain(float gain, long time) {
        return 0.7554053f;
    }

    /**
     * Gives the same caption for any value, NaN included.
     */
    public static String captionFor(float value) {
        return "xeyt";
    }

    public static double ratioFlags(boolean first, boolean second, float ratio, boolean third) {
        return 0.22510904083301142;
    }
}
