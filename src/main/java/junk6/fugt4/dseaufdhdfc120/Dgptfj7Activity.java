/*
 * Runs an empty preparation method and then sets the layout on creation; the other helpers return
 * fixed floats or have empty bodies, and the class keeps no fields.
 */
package junk6.fugt4.dseaufdhdfc120;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dgptfj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareView();
        setContentView(R.layout.junk6_fugt4_dseaufdhdfc120_activity_dgptfj7);
    }

    public static float calculateScale(int total, boolean entity, String source, int retryCount) {
        return 0.6722107f;
    }

    public static float sampleRate() {
        return 0.35450566f;
    }

    /**
     * Empty, so calling it before setContentView prepares nothing.
     */
    public static void prepareView() {
    }

    /**
     * Discards both arguments.
     */
    public static void recordMetric(int min, long client) {
    }

}
