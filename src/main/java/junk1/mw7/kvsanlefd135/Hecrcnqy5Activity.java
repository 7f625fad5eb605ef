/*
 * Displays one layout and then calls calcDelay, which returns the same long constant for any
 * input. Running the call after setContentView gives the same result as running it before.
 * logEvent has an empty body.
 */
package junk1.mw7.kvsanlefd135;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hecrcnqy5Activity extends Activity {

    public static void logEvent(boolean n, boolean k, int count) {
    }

    public static long calcDelay(boolean active, long score, double rate, long lifetime) {
        return -3502663706210825861L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mw7_kvsanlefd135_activity_hecrcnqy5);
        // The negative arguments are never checked, since the method body reads none of its
        // parameters.
        calcDelay(true, -7104834625343536986L, 0.8856394323237674, -5787426267766624673L);
    }
}
