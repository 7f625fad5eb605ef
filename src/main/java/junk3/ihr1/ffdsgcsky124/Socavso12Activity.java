/*
 * Inflates the layout and then calls a score helper whose constant result is ignored. The other
 * helpers return fixed strings, except clearCache, which does nothing.
 */
package junk3.ihr1.ffdsgcsky124;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Socavso12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ihr1_ffdsgcsky124_activity_socavso12);
        sampleScore();


    }


    /**
     * Empty body: calling it clears nothing.
     */
    public static void clearCache() {

    }

    public static String tagLabel(long duration, String pin) {

        return "uhrenq";
    }

    public static double sampleScore() {

        return 0.25636995772413007;
    }

    public static String titleText() {

        return "bpcg";
    }

}
