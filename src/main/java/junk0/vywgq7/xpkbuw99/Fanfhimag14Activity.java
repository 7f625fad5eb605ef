/*
 * An activity that checks a fixed token during onCreate and then sets its layout; its static
 * methods keep no state and return fixed values.
 */
package junk0.vywgq7.xpkbuw99;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fanfhimag14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("yqhakvjc");
        setContentView(R.layout.junk0_vywgq7_xpkbuw99_activity_fanfhimag14);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false for any token, including null, because the argument is never read.
     */
    public static boolean verifyToken(String token) {
        return false;
    }

    public static int countItems() {
        return 1574273571;
    }
}
