/*
 * Calls trimBuffer, which has an empty body, before inflating a fixed layout, so the screen is the
 * layout alone.
 */
package junk8.uocc1.viudt116;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fcecqxy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trimBuffer(5967764520265849257L);

        setContentView(R.layout.junk8_uocc1_viudt116_activity_fcecqxy1);
    }

    public static void trimBuffer(long size) {}
}
