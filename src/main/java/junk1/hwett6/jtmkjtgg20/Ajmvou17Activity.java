/*
 * Shows one fixed layout when the activity is created. The static helpers take arguments but
 * return constants, and the helper called from onCreate has no effect on what is shown.
 */
package junk1.hwett6.jtmkjtgg20;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ajmvou17Activity extends Activity {

    public static void noOp(boolean flag, int count, long value) {
    }

    public static double defaultRatio(int index) {
        return 0.916590887574162;
    }

    /**
     * Ignores seed, factor and label and always returns the same float, so the call in onCreate
     * gives the same result on every start.
     */
    public static float initialScale(long seed, float factor, String label) {
        return 0.7165163f;
    }

    public static float defaultScale(boolean flag, int count) {
        return 0.8351976f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialScale(-7209083476343953922L, 0.6920593f, "srxfxkgme");
        setContentView(R.layout.junk1_hwett6_jtmkjtgg20_activity_ajmvou17);
    }
}
