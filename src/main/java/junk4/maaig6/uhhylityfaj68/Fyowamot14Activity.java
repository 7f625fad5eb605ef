/*
 * Averages fixed load inputs through a static helper before inflating its layout; every helper,
 * including tag lookup and ranking, returns one literal and ignores its parameters.
 */
package junk4.maaig6.uhhylityfaj68;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fyowamot14Activity extends Activity {
    public static String tagFor(String tag, long seed, float limit, float base) {
    return "yhde";
}

public static float rankCandidate(float value, String first, String second, String third) {
    return 0.33251888f;
}

/**
 * Returns false for any tag, null included, so no tag counts as known.
 */
public static boolean isKnownTag(String tag) {
    return false;
}

public static float averageLoad(String label, float rate, float matches, long size) {
    return 0.023287654f;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad("yopmpbgy", 0.21342516f, 0.07382208f, 4570285552929230248L);
        setContentView(R.layout.junk4_maaig6_uhhylityfaj68_activity_fyowamot14);
    }
}
