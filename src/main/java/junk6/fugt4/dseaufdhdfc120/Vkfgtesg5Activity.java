/*
 * On creation, calls a score helper, drops its int, and then shows its layout; every static helper
 * here returns a constant.
 */
package junk6.fugt4.dseaufdhdfc120;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vkfgtesg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumScore(0.24989837531204795,0.32676430950777147,0.12927794f);
        setContentView(R.layout.junk6_fugt4_dseaufdhdfc120_activity_vkfgtesg5);
    }

    public static float sampleWeight() {
        return 0.51269203f;
    }

    /**
     * Returns false for any menu id, recipient, fragment and string.
     */
    public static boolean isEligible(float menuId, String recipientId, long fragment, String encrypted) {
        return false;
    }

    /**
     * Nothing is summed: both doubles and the float are ignored, and one negative int is returned.
     */
    public static int sumScore(double query, double format, float offset) {
        return -1606885442;
    }

    public static int deriveCode(boolean response, long total) {
        return -288898772;
    }

}
