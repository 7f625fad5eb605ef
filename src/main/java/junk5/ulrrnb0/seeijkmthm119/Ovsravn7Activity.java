/*
 * Displays one screen from its layout resource after calling transformText, which returns a fixed
 * literal rather than anything built from its input.
 */
package junk5.ulrrnb0.seeijkmthm119;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ovsravn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.transformText("ugiasikjk");

        setContentView(R.layout.junk5_ulrrnb0_seeijkmthm119_activity_ovsravn7);
    }

    /**
     * Returns the same long for every string, int and flag.
     */
    public static long hashKey(String s, int x, boolean bool) {
        return 7178581349336692397L;
    }

    public static String transformText(String s) {
        return "fqkkvnwl";
    }
}
