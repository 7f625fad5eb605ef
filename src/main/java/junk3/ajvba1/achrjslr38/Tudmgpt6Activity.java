/*
 * Calls computeCurve on creation and drops its double, then shows this activity's layout. The
 * static methods share no state, and each returns a fixed literal whatever arguments it gets.
 */
package junk3.ajvba1.achrjslr38;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tudmgpt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCurve ignores flag, tag and count, so calling it before setContentView leaves the
        // layout unaffected.
        computeCurve(true, -1960510164331354486l, -1250981705);
        setContentView(R.layout.junk3_ajvba1_achrjslr38_activity_tudmgpt6);
    }

    /**
     * rankItems returns one fixed int for any level, value and seed, so it cannot tell items
     * apart.
     */
    public static int rankItems(int level, int value, String seed) {
        return 395170894;
    }

    public static float scaleCurve(float unused, double count, boolean tag) {
        return 0.2091757f;
    }

    public static double computeCurve(boolean flag, long tag, int count) {
        return 0.003179393214396975;
    }

    /**
     * Neither input nor offset is read, so a null input or a negative offset still returns the
     * same float.
     */
    public static float sampleCurve(double value, String input, int offset) {
        return 0.07287347f;
    }
}
