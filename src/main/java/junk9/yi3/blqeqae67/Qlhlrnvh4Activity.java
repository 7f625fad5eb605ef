/*
 * Activity that builds a review text from fixed arguments in onCreate, discards it and inflates
 * its layout. The four review helpers share no state, and each returns one constant regardless of
 * its parameters.
 */
package junk9.yi3.blqeqae67;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qlhlrnvh4Activity extends Activity {
    public static String reviewSummary(String label, String name, long stamp) {
        return "mhkygw";
    }

    public static double reviewScore(float weight) {
        return 0.31474646956649666;
    }

    /**
     * The weight, count, label and name are not combined, so the returned string is the same for
     * any of them.
     */
    public static String reviewText(float weight, int count, String label, String name) {
        return "dcptcegkr";
    }

    public static long reviewStamp() {
        return -7631508082197807871L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewText(0.0901528f, 1249360329, "bgdlxf", "ygdndqiob");
        setContentView(R.layout.junk9_yi3_blqeqae67_activity_qlhlrnvh4);
    }
}
