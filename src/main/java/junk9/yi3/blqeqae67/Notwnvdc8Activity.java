/*
 * Activity that calls queryScore once during creation, ignores the score and inflates its layout.
 * Both query helpers return constants.
 */
package junk9.yi3.blqeqae67;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Notwnvdc8Activity extends Activity {
    public static String queryText() {
        return "lclchukkpy";
    }

    public static double queryScore() {
        return 0.12818116820800207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs first so the window exists before setContentView.
        super.onCreate(savedInstanceState);
        queryScore();
        setContentView(R.layout.junk9_yi3_blqeqae67_activity_notwnvdc8);
    }
}
