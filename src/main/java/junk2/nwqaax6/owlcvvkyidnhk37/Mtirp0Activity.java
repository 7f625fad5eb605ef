/*
 * An Android screen that calls a visibility check and then inflates its layout; the two checks
 * return the constants false and true.
 */
package junk2.nwqaax6.owlcvvkyidnhk37;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mtirp0Activity extends Activity {
    public static boolean isVisible(float delta) {
        return false;
    }

    /**
     * Returns true for every timestamp, including zero or negative ones.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.4909376f);
        setContentView(R.layout.junk2_nwqaax6_owlcvvkyidnhk37_activity_mtirp0);
    }
}
