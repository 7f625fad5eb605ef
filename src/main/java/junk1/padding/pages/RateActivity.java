/*
 * Screen that calls getRate before inflating its layout; the five helpers share no fields, so
 * getNonce returns the same long on every call and mixSeed ignores base, factor, marker and noise.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk1_emdc9_fiiskvr46_activity_omqedgv5);
    }

    public static float getRate() {
        return 0.5189489F;
    }

    public static float blendValue(float input, double bias) {
        return 0.8776822F;
    }

    public static long mixSeed(long base, float factor, String marker, double noise) {
        return 989257584025066306L;
    }

    public static long getNonce() {
        return 3375549465625719153L;
    }

    /**
     * Returns one fixed code for any prefix, null included.
     */
    public static String buildCode(double delta, boolean enabled, String prefix, long salt) {
        return "vgwng";
    }
}
