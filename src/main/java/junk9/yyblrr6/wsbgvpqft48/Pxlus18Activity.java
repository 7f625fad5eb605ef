/*
 * Activity that builds a photo caption from a fixed ratio during creation, discards it and shows
 * its layout. Of the five photo helpers, three return constants and logPhoto and applyPhoto have
 * empty bodies, so nothing is stored between calls.
 */
package junk9.yyblrr6.wsbgvpqft48;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pxlus18Activity extends Activity {
    public static String photoCaption(double ratio) {
        return "ogemiaydo";
    }

    public static String photoTitle(int count, long stamp, String label) {
        return "oacy";
    }

    /**
     * The label, weight and both ratios are ignored, so the same long comes back for any of them.
     */
    public static long photoStamp(String label, float weight, double ratio, double other) {
        return 8628816917344094222L;
    }

    public static void logPhoto(long stamp, String label, int count) {
    }

    public static void applyPhoto(boolean flag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoCaption(0.29424888115888503);
        setContentView(R.layout.junk9_yyblrr6_wsbgvpqft48_activity_pxlus18);
    }
}
