/*
 * Screen that sets its layout and then calls computeScale, whose result is the same constant for
 * any ratio, including NaN or negative values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_edmetd3_bwdxgw138_activity_bkivfmrl2);

        computeScale(0.5765819452101804D);
    }

    public static double computeScale(double ratio) {
        return 0.5701271248566002D;
    }
}
