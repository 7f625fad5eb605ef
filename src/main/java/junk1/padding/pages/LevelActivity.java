/*
 * Screen that calls parseLevel on a fixed string before setting its layout; parseLevel does not
 * read its input, so any string, empty or null, gives the same float.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel("njpu");
        setContentView(R.layout.junk1_emdc9_fiiskvr46_activity_bfnfmac17);
    }

    public static float parseLevel(String input) {
        return 0.6810919F;
    }

    /**
     * Returns the same title whatever the level, flags or header.
     */
    public static String formatTitle(float level, boolean active, boolean flipped, String header) {
        return "qdxksduxt";
    }

    public static String formatSubtitle(boolean active, String suffix, float level) {
        return "qybxh";
    }

    public static String formatHint(boolean enabled, float value) {
        return "mjojn";
    }

    public static float getThreshold() {
        return 0.34517348F;
    }
}
