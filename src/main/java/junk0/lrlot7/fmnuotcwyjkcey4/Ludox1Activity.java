/*
 * Activity that calls bucket, discards its int result, then inflates its layout; each static
 * helper returns a constant or does nothing.
 */
package junk0.lrlot7.fmnuotcwyjkcey4;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ludox1Activity extends Activity {

    public static void dispatch(boolean startup, String tag, boolean critical) {}

    /**
     * Returns one long for any seed, so distinct seeds always map to the same key.
     */
    public static long hashKey(String seed) {
        return 7153961409814364770L;
    }

    public static int bucket(long weight, double rate) {
        return 554070697;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucket(8940969880915318260L, 0.39875818932523144);

        setContentView(R.layout.junk0_lrlot7_fmnuotcwyjkcey4_activity_ludox1);
    }

    public static long elapsed() {
        return 8893581935700085122L;
    }

    public static double sample(String path, boolean complex) {
        return 0.24113653795242174;
    }

}
