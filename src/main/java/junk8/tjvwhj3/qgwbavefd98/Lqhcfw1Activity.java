/*
 * Inflates this screen's layout, then calls one string helper. All four helpers return fixed
 * values and never read their arguments.
 */
package junk8.tjvwhj3.qgwbavefd98;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Lqhcfw1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tjvwhj3_qgwbavefd98_activity_lqhcfw1);
        // The returned string is discarded.
        buildTag(-1805594692);

    }

    public static float sampleWeight(long value) {

        return 0.3557387F;
    }

    /**
     * Returns the same string whatever value and flag are given.
     */
    public static String formatLabel(int value, boolean flag) {

        return "nvhbwtjl";
    }

    public static String buildTag(int value) {

        return "wawhx";
    }

    /**
     * A null name is accepted, since it is never dereferenced.
     */
    public static String describeEntry(String name, long value) {

        return "wsh";
    }

}
