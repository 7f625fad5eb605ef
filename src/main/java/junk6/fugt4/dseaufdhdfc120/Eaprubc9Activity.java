/*
 * Sets the layout on creation and afterwards calls an empty tracking method with a string and
 * three longs; the remaining static helpers return literals without reading their parameters.
 */
package junk6.fugt4.dseaufdhdfc120;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Eaprubc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fugt4_dseaufdhdfc120_activity_eaprubc9);

        trackEvent("twbopileyi",-7182568522415315754L,-3180722145332638772L,-2305459060242590127L);
    }

    /**
     * Has no body, so the four values passed in are not recorded anywhere.
     */
    public static void trackEvent(String provider, long tally, long query, long msisdn) {
    }

    public static float loadOpacity() {
        return 0.6277632f;
    }

    public static boolean isPending(float audioMin, double payload) {
        return false;
    }

    public static String renderCaption(float code, String cancel) {
        return "ygcauwhxm";
    }

    /**
     * Returns the same string for any uuid, so it cannot tell two inputs apart.
     */
    public static String normalizeName(String uuid) {
        return "jvcar";
    }

}
