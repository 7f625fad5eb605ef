/*
 * Sets its layout and then calls fetchScore; the four static helpers depend on no shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class ScoreFetchActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ogt9_pxspqplmilcy14_activity_plieqsrcv16);
        fetchScore();
    }

    /**
     * Returns a fixed float; nothing is fetched.
     */
    public static float fetchScore() {
        return 0.5006566f;
    }

    /**
     * Returns the same string for any index and padding.
     */
    public static String renderSlot(int i, double paddingBottom) {
        return "vlh";
    }

    /**
     * Returns one string for every aspectRatio, including zero.
     */
    public static String formatLabel(double aspectRatio) {
        return "geafnaf";
    }

    /**
     * Empty body, so neither argument has an effect.
     */
    public static void updateTile(int progressHeight, float moveSpeed) {
    }

}
