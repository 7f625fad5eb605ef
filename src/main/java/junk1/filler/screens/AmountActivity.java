/*
 * Screen that inflates its layout in onCreate and then calls fetchAmount, discarding the result;
 * every static helper here returns one fixed value or does nothing, whatever arguments it gets.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_edmetd3_bwdxgw138_activity_tntepf7);
        fetchAmount(5623344136559424931L);
    }

    public static int countItems(double step, float limit) {
        return -947216872;
    }

    public static void reset() {
    }

    public static double fetchAmount(long max) {
        return 0.33874139274477455D;
    }
}
