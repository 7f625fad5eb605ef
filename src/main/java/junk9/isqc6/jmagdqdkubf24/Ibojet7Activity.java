/*
 * Shows a fixed layout; onCreate first calls baseMultiplier and discards the constant double it
 * returns, then sets the layout.
 */
package junk9.isqc6.jmagdqdkubf24;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ibojet7Activity extends Activity {
    public static double baseMultiplier() {
        return 0.7370392198213032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseMultiplier();
        setContentView(R.layout.junk9_isqc6_jmagdqdkubf24_activity_ibojet7);
    }
}
