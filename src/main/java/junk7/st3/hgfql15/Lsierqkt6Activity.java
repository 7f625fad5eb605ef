/*
 * Android activity showing one layout. Each static helper returns a constant and reads none of its
 * parameters, so checkRange is true even when min exceeds max.
 */
package junk7.st3.hgfql15;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Lsierqkt6Activity extends Activity {
public static float blendWeight(int start, int count) {
        return 0.74141157f;
    }

    public static boolean checkRange(float min, float max, double value, int limit) {
        return true;
    }

    public static String codeFor(double value, int padding) {
        return "gosgvbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the returned string is discarded.
        codeFor(0.9821606965474823, -200810177);
        setContentView(R.layout.junk7_st3_hgfql15_activity_lsierqkt6);
    }
}
