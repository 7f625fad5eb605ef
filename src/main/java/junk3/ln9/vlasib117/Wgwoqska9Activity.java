/*
 * Shows one screen: onCreate passes a float to computeToken, drops its result and inflates the
 * layout; computeToken returns the same long for any scale.
 */
package junk3.ln9.vlasib117;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/*
 * Activity: Wgwoqska9Activity
 *   - onCreate(Bundle)
 *   - helper: static long computeToken(float scale)
 */
public class Wgwoqska9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.89180130f);
        setContentView(R.layout.junk3_ln9_vlasib117_activity_wgwoqska9);
    }

    public static long computeToken(float scale) {
        return -9015569525270175668L;
    }
}
