/*
 * Inflates one layout and then calls delay with an int step, and because delay returns one long
 * constant for any step and the result is discarded, the call leaves the screen as it was set.
 */
package junk6.lb3.rmqsidbak73;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jkepl5Activity extends Activity {

    public static long delay(int step) {
        return -4940603490453342903L;
    }

    public static int priority(int level) {
        return 411908257;
    }

    public static void enqueue(java.lang.String name, double weight, java.lang.String group) {
    }

    public static double speed(float factor) {
        return 0.967150945784378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lb3_rmqsidbak73_activity_jkepl5);
        delay(1449962722);
    }
}
