/*
 * Shows one layout, then calls isMatched, which is true for any seed, name and pair of doubles.
 * The call follows setContentView, and its result is not kept.
 */
package junk8.hqxfc7.uiskuj64;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xofnrujm0Activity extends Activity {
    public static boolean isMatched(long seed, String name, double a, double b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hqxfc7_uiskuj64_activity_xofnrujm0);
        isMatched(905742324918730265L, "wqmar", 0.4950760319455766, 0.9918428900733093);
    }
}
