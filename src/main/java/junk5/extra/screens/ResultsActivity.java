/*
 * A screen that calls hasResults before setting its layout and ignores the answer, which is false
 * on every call.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class ResultsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasResults();

        setContentView(R.layout.junk5_vjcemj9_osuxglcabhvwxs110_activity_jcxlkunis18);
    }

    public static boolean hasResults() {
        return false;
    }

}
