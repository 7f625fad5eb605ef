/*
 * An Android screen that calls a pending check, which returns false for every input, and then
 * inflates its layout.
 */
package junk2.nwqaax6.owlcvvkyidnhk37;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qjjsc18Activity extends Activity {
    public static boolean isPending(float base, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before any further setup.
        super.onCreate(savedInstanceState);
        isPending(0.5697566F, 7005321124074771571L);
        setContentView(R.layout.junk2_nwqaax6_owlcvvkyidnhk37_activity_qjjsc18);
    }
}
