/*
 * Activity that calls songWeight with a fixed label, weight and flag during creation, discards the
 * result and sets its layout. All three song helpers return constants.
 */
package junk9.yyblrr6.wsbgvpqft48;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wcgxmtf15Activity extends Activity {
    public static double songWeight(String label, float weight, boolean flag) {
        return 0.4078765282650466;
    }

    public static float songVolume(int count) {
        return 0.38421363f;
    }

    /**
     * The count and label are not read, so the rating is the same double for any song.
     */
    public static double songRating(int count, String label) {
        return 0.6036605771304401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        songWeight("uqcj", 0.16745907f, true);
        setContentView(R.layout.junk9_yyblrr6_wsbgvpqft48_activity_wcgxmtf15);
    }
}
