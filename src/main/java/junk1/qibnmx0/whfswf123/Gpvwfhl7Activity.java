/*
 * Sets up one screen after calling flushQueue. That method has an empty body, so the fixed long
 * and flag passed to it have no effect and nothing is queued or cleared.
 */
package junk1.qibnmx0.whfswf123;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gpvwfhl7Activity extends Activity {

    public static void flushQueue(long velocity, boolean score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-8980265569732491923L, true);
        setContentView(R.layout.junk1_qibnmx0_whfswf123_activity_gpvwfhl7);
    }
}
