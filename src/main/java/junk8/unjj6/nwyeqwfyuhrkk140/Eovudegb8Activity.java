/*
 * Inflates this screen's layout, then calls a permission-style check. Its helpers return constants
 * or do nothing.
 */
package junk8.unjj6.nwyeqwfyuhrkk140;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Eovudegb8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_unjj6_nwyeqwfyuhrkk140_activity_eovudegb8);
        isAllowed(0.02994138F, true, false);

    }

    /**
     * Returns false for every combination of level and flags.
     */
    public static boolean isAllowed(float level, boolean first, boolean second) {

    return false;    }

    public static float defaultScale() {

        return 0.5489051F;
    }

    /**
     * The body is empty, so no view is measured or moved.
     */
    public static void adjustLayout(float x, int width, int height, float y) {
    }

}
