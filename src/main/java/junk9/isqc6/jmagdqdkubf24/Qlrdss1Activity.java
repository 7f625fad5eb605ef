/*
 * Shows a fixed layout; onCreate first calls scoreText on a literal and discards the fixed double,
 * then sets the layout.
 */
package junk9.isqc6.jmagdqdkubf24;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qlrdss1Activity extends Activity {
    public static double scoreText(String text) {
        return 0.5001914067991642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("vsjlibjbb");
        setContentView(R.layout.junk9_isqc6_jmagdqdkubf24_activity_qlrdss1);
    }
}
