/*
 * Calls a scoring helper, then inflates this screen's layout. Its four helpers return fixed
 * values, so range checks and averages never depend on what is passed.
 */
package junk8.unjj6.nwyeqwfyuhrkk140;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jhwyveff5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double score is discarded.
        weightedScore("esv", 0.18296683007603853);
        setContentView(R.layout.junk8_unjj6_nwyeqwfyuhrkk140_activity_jhwyveff5);

    }

    public static float mapLevel(int level) {

        return 0.3917457F;
    }

    /**
     * Returns true even for a NaN value or a negative tolerance, since no argument is read.
     */
    public static boolean isWithinRange(double value, float tolerance, long time, int count) {

        return true;    }

    /**
     * Start and end are not used, so an empty or reversed span gives the same value.
     */
    public static double averageWeight(float first, float second, long start, long end) {

        return 0.5838169727983172;
    }

    public static double weightedScore(String key, double weight) {

        return 0.23998313245593694;
    }

}
