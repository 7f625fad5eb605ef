/*
 * Inflates one fixed layout on creation after calling a static helper that ignores its long
 * argument and returns a constant, which is dropped.
 */
package junk5.po1.igxgyasfmufew133;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Couygeiqf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(-838731767532254788L);
        setContentView(R.layout.junk5_po1_igxgyasfmufew133_activity_couygeiqf11);
    }

    public static float readOffset(long l) {
        return 0.054452896f;
    }
}
