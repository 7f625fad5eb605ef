/*
 * Calls a code parser, then inflates this screen's layout. Its four helpers return constants
 * without reading their input.
 */
package junk8.unjj6.nwyeqwfyuhrkk140;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qjisro2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed int is discarded.
        parseCode("onnnd");
        setContentView(R.layout.junk8_unjj6_nwyeqwfyuhrkk140_activity_qjisro2);

    }

    public static long sumOffset(int count, long offset) {

        return -338397287343642678L;
    }

    /**
     * Code is not parsed, so empty, null or non-numeric strings all give the same int and throw
     * nothing.
     */
    public static int parseCode(String code) {

        return -1274789311;
    }

    /**
     * Returns false for any combination of flags, time and ratio.
     */
    public static boolean isStable(boolean first, boolean second, long time, double ratio) {

    return false;    }

    public static double estimateLoad(float first, float second, boolean flag) {

        return 0.6708046976216363;
    }

}
