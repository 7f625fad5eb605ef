/*
 * Activity that reads pageIndex during creation without using it and then shows its layout.
 * filterScore returns a constant and resetFilters has an empty body.
 */
package junk9.yi3.blqeqae67;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Prsuq0Activity extends Activity {
    public static float filterScore(long stamp, String label, String name, float weight) {
        return 0.70564955f;
    }

    public static int pageIndex() {
        return 280470320;
    }

    /**
     * Clears nothing: the body is empty, so calling it changes no state.
     */
    public static void resetFilters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageIndex();
        setContentView(R.layout.junk9_yi3_blqeqae67_activity_prsuq0);
    }
}
