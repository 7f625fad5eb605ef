/*
 * An activity that shows one layout when it is created. Its two static accessors return fixed
 * float constants that use no input or state.
 */
package junk7.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class OffsetRatioActivity extends Activity {

    public static float getScaleFactor() {
        return 0.44855934f;
    }

    public static float getOffsetRatio() {
        return 0.35107112f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ubuyig4_pfyxqakypf41_activity_yqtayxe8);
        // Runs after the layout is set. The returned constant is not stored, so this call does not
        // change the screen.
        getOffsetRatio();
    }
}
