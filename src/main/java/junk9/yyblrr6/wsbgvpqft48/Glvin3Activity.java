/*
 * Activity that queries bannerVisible with fixed arguments during creation, ignores the answer and
 * shows its layout. bannerRefresh has an empty body.
 */
package junk9.yyblrr6.wsbgvpqft48;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Glvin3Activity extends Activity {
    public static void bannerRefresh() {
    }

    /**
     * Returns false for every combination of weight, count and flags.
     */
    public static boolean bannerVisible(float weight, int count, boolean flag, boolean other) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerVisible(0.6054273f, 1022389833, true, false);
        setContentView(R.layout.junk9_yyblrr6_wsbgvpqft48_activity_glvin3);
    }
}
