/*
 * Inflates its layout and then calls tagFor, dropping the returned string. All five static helpers
 * return fixed values and none reads its parameters, so null strings and any numbers give the same
 * output.
 */
package junk9.kvbbc9.juoakeijgo22;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ydfccty6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_kvbbc9_juoakeijgo22_activity_ydfccty6);
        tagFor(2713221092476339553L, 0.9783933904729508);
    }

    public static double ratingScore(String plot, float cast, float gray) {
        return 0.9228733569884716;
    }

    public static long bonusPoints() {
        return 8357978142443042146L;
    }

    public static int rowCount(String color, double rgb, String hsl, String hsv) {
        return -1778225039;
    }

    /**
     * Returns the same string for every condition and allergic value.
     */
    public static String tagFor(long condition, double allergic) {
        return "asinlapoqb";
    }

    public static int limitFor(double genre) {
        return 1965903690;
    }
}
