/*
 * Activity that only restores base state and inflates its layout, and onCreate calls none of its
 * four gallery helpers. Three return constants and logGallery has an empty body.
 */
package junk9.yyblrr6.wsbgvpqft48;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Prntfbdp14Activity extends Activity {
    /**
     * Reports false for any count, flag and stamp, zero or negative included.
     */
    public static boolean galleryVisible(int count, boolean flag, long stamp) {
        return false;
    }

    public static float galleryRatio(String label, String name) {
        return 0.1419372f;
    }

    public static String galleryTitle(String label, float weight, int count, String name) {
        return "ualmmtifgi";
    }

    public static void logGallery(String label, int count, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yyblrr6_wsbgvpqft48_activity_prntfbdp14);
    }
}
