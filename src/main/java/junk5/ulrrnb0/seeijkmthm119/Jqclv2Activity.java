/*
 * Inflates its layout resource, then calls countSlots, which returns a fixed int for any argument,
 * and drops that int.
 */
package junk5.ulrrnb0.seeijkmthm119;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jqclv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ulrrnb0_seeijkmthm119_activity_jqclv2);

        this.countSlots(552028138);

    }

    public static int countSlots(int x) {
        return -2116230820;
    }

    /**
     * buildSummary reads none of its strings, so nulls are accepted, and scoreItem returns a fixed
     * float.
     */
    public static String buildSummary(String s, long l, String s1, String s2) {
        return "sdoromh";
    }

    public static float scoreItem(boolean bool, boolean bool1, float n) {
        return (float)0.87860113;
    }
}
