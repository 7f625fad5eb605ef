/*
 * Screen whose onCreate calls deriveCode before inflating its layout; the helpers read no fields
 * and return constants, so that call order changes nothing the screen shows.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class DeriveCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(6673162406454192802L);
        setContentView(R.layout.junk1_edmetd3_bwdxgw138_activity_dpwmlr5);
    }

    /**
     * Returns the same int for every seed.
     */
    public static int deriveCode(long seed) {
        return -622349174;
    }

    public static float scaleFactor(boolean flag) {
        return 0.21386641F;
    }

    public static void applyStyle(float r, float g, String hex, int alpha) {
    }
}
