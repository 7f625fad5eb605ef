/*
 * Android activity showing one layout. onCreate calls weightedSum, whose fixed float ignores all
 * four inputs, and isFlagged returns true for any code.
 */
package junk7.sya2.nxcwr54;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Llrekal1Activity extends Activity {
public static float weightedSum(int a, double b, float c, int d) {
        return 0.37251085f;
    }

    public static boolean isFlagged(int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        weightedSum(-708876627, 0.5042711736986752, 0.19058895f, -1188859483);
        setContentView(R.layout.junk7_sya2_nxcwr54_activity_llrekal1);
    }
}
