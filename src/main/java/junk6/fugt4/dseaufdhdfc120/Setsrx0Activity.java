/*
 * Runs an empty warm-up method and then sets its layout when created; the other static helpers
 * return literals and share no state.
 */
package junk6.fugt4.dseaufdhdfc120;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Setsrx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk6_fugt4_dseaufdhdfc120_activity_setsrx0);
    }

    public static float measureLatency(double entity, long fragment, double end, long peerId) {
        return 0.2533906f;
    }

    public static float scaleWindow(int offset, long total, int start) {
        return 0.9711902f;
    }

    /**
     * The four inputs do not shape the description, which is one fixed string.
     */
    public static String describeState(boolean cursor, long tally, float query, String output) {
        return "uqs";
    }

    /**
     * Has no body, so it prepares nothing before setContentView.
     */
    public static void warmUp() {
    }

}
