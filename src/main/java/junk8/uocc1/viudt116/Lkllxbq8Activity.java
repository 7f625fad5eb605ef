/*
 * Inflates a fixed layout, then calls scaleBy, which returns 0.5471941004477596 whether round is
 * true or false and whatever factor is.
 */
package junk8.uocc1.viudt116;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Lkllxbq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uocc1_viudt116_activity_lkllxbq8);

        scaleBy(0.6081376731455838, true);
    }

    public static double scaleBy(double factor, boolean round) {
        return 0.5471941004477596;
    }
}
