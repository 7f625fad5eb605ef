/*
 * Activity that calls audioEnabled during creation, ignores the answer and inflates its layout.
 * playAudio is empty and the other audio helpers return constants.
 */
package junk9.yyblrr6.wsbgvpqft48;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vfphblp13Activity extends Activity {
    public static long audioLength(String label) {
        return -3890114604614294117L;
    }

    /**
     * Answers true for any count, flag and label, while audioEnabled answers false for any count.
     */
    public static boolean audioReady(int count, boolean flag, String label) {
        return true;
    }

    public static void playAudio(String label, double ratio, float weight) {
    }

    public static boolean audioEnabled(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        audioEnabled(-1448161994);
        setContentView(R.layout.junk9_yyblrr6_wsbgvpqft48_activity_vfphblp13);
    }
}
