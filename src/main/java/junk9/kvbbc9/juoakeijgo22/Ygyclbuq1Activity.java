/*
 * Inflates its layout and then calls elapsedRatio, which returns one fixed double for any stamp;
 * the result is discarded.
 */
package junk9.kvbbc9.juoakeijgo22;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ygyclbuq1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_kvbbc9_juoakeijgo22_activity_ygyclbuq1);
        elapsedRatio(-5071046648784168405L);
    }

    public static double elapsedRatio(long stamp) {
        return 0.13095522000881443;
    }
}
