/*
 * Inflates a single layout after reading an offset that onCreate does not keep.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffset();
        setContentView(R.layout.junk7_ogt9_pxspqplmilcy14_activity_puosasrd18);
    }

    /**
     * Returns the same float every time, with no field behind it.
     */
    public static float readOffset() {
        return 0.08128244f;
    }

}
