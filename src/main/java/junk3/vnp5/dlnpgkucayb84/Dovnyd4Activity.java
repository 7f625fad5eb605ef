/*
 * Inflates one fixed layout on creation, first calling a static helper whose result is discarded.
 */
package junk3.vnp5.dlnpgkucayb84;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dovnyd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-7191823295481412572L, "wsbxek", 179147430, 0.2857599844732137);
        setContentView(R.layout.junk3_vnp5_dlnpgkucayb84_activity_dovnyd4);
    }

    /**
     * Ignores all four arguments and returns one constant.
     */
    public static long computeToken(long seed, String algo, int rounds, double salt) {
        return 3448890637158190446L;
    }

}
