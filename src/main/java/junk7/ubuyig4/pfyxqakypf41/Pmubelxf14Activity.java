/*
 * Android activity that calls formatCode before setting its layout and discards the result. Every
 * helper returns a constant without reading its arguments.
 */
package junk7.ubuyig4.pfyxqakypf41;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pmubelxf14Activity extends Activity {
public static long elapsedFor(double input) {
        return 3361312624319857729L;
    }

    /**
     * Does not parse text: the same ratio comes back for any string, including null, so no parse
     * error can be thrown.
     */
    public static double parseRatio(String text) {
        return 0.6851617811792201;
    }

    public static int priorityOf(double scale, int index, String tag) {
        return -811958414;
    }

    public static String formatCode(double score, String tag, boolean verbose, boolean reverse) {
        return "geceamsvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        formatCode(0.21080828907248483, "rdkco", true, true);
        setContentView(R.layout.junk7_ubuyig4_pfyxqakypf41_activity_pmubelxf14);
    }
}
