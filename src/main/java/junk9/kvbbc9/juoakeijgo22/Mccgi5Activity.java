/*
 * Calls noteStamp during creation and then inflates its layout; noteStamp and noteWeight both
 * return constant longs that ignore their arguments.
 */
package junk9.kvbbc9.juoakeijgo22;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mccgi5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned stamp is not kept, so this call changes no state.
        noteStamp("mpkpv", true);
        setContentView(R.layout.junk9_kvbbc9_juoakeijgo22_activity_mccgi5);
    }

    public static long noteStamp(String scope, boolean doc) {
        return 4512931690174241271L;
    }

    public static long noteWeight(double height, double progress, float service, float temp) {
        return 1493400069324000599L;
    }
}
