/*
 * Screen that calls computeCount before inflating its layout; computeCount, readRatio and
 * applyDelta keep no state, so applyDelta has no effect on what readRatio or computeCount later
 * return.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.4366767158020882D, 0.48816258F, 0.5375266902642191D, false);
        setContentView(R.layout.junk1_emdc9_fiiskvr46_activity_rmhve3);
    }

    public static void applyDelta(double delta) {
    }

    public static double readRatio() {
        return 0.6008831992038174D;
    }

    public static int computeCount(double step, float bias, double salt, boolean flag) {
        return 1218143222;
    }
}
