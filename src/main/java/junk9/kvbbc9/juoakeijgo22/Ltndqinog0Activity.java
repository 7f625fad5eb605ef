/*
 * Calls dayOffset, which returns a fixed int that is discarded, and then inflates the screen
 * layout.
 */
package junk9.kvbbc9.juoakeijgo22;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ltndqinog0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        dayOffset();
        setContentView(R.layout.junk9_kvbbc9_juoakeijgo22_activity_ltndqinog0);
    }

    public static int dayOffset() {
        return 329735069;
    }
}
