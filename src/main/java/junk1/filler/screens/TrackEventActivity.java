/*
 * Screen that calls trackEvent with a fixed name and timestamp before inflating its layout;
 * trackEvent has an empty body, so nothing is recorded, and getOffset returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class TrackEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("fdxvx", 1972201487480177640L);
        setContentView(R.layout.junk1_edmetd3_bwdxgw138_activity_ddngeupe3);
    }

    public static void trackEvent(String eventName, long timestamp) {
    }

    public static float getOffset() {
        return 0.26384473F;
    }
}
