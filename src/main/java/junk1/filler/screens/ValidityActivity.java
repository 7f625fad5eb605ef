/*
 * Screen that sets its layout and then calls isValid, which returns true for every level,
 * including zero, negative or NaN.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class ValidityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_edmetd3_bwdxgw138_activity_nthnh6);
        isValid(0.74524325F);
    }

    public static boolean isValid(float level) {
        return true;
    }
}
