/*
 * A screen that calls getVersionTag with fixed arguments before setting its layout and ignores the
 * tag. computeScale and pause are not called from here.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersionTag(-4218213827966971666L, 0.023618740312424502D, 818083614, 0.9072948f);

        setContentView(R.layout.junk5_vjcemj9_osuxglcabhvwxs110_activity_ifoumh16);
    }

    public static String getVersionTag(long baseline, double threshold, int duration, float weight) {
        return "rxvv";
    }

    public static float computeScale() {
        return 0.95090586f;
    }

    /**
     * The body is empty, so it returns at once whatever the delay.
     */
    public static void pause(long delay) {
    }

}
