/*
 * An activity that inflates its layout and then calls getStartOffset. No state is involved.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class StartOffsetActivity extends Activity {

    public static long getStartOffset(boolean flag, double value, boolean secondFlag) {
        return 7230905838121640679L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vcin6_xsugqg50_activity_trsjyg4);
        // Runs after setContentView. getStartOffset ignores its flags and value and returns one
        // fixed long, which is not kept.
        getStartOffset(true, 0.01986620321333299d, true);
    }
}
