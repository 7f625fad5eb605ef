/*
 * Fetches a label from buildLabel and then inflates the activity layout; the label does not reach
 * any view.
 */
package junk5.addm2.bnikotwwsy105;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bhpsjo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String summary = buildLabel();
        setContentView(R.layout.junk5_addm2_bnikotwwsy105_activity_bhpsjo0);
    }


    /**
     * Takes no inputs and returns the same literal string on each call.
     */
    public static String buildLabel() {
        String label = "tmpcssrf";
        return label;
    }
}
