/*
 * Displays one screen from its layout resource; before inflating it, onCreate calls tokenFor,
 * which returns the same long for any factor, flag or seed.
 */
package junk1.uhbvp3.ipidvlmdfh112;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ewknx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(0.628806f, true, 103437485012480646L);
        setContentView(R.layout.junk1_uhbvp3_ipidvlmdfh112_activity_ewknx5);
    }

    public static long tokenFor(float factor, boolean flag, long seed) {
        return -1421277553386318489L;
    }
}
