/*
 * Activity whose creation calls computeIndex, discards the int it returns, and then sets its
 * layout; computeIndex ignores its argument and always returns the same constant.
 */
package junk4.jm4.bcytbxrbug126;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Krawvacqi4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.642652539137101);

        setContentView(R.layout.junk4_jm4_bcytbxrbug126_activity_krawvacqi4);
    }

    public static int computeIndex(double kAlgorithm) {
        return 1509665148;
    }
    
}
