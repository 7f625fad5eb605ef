/*
 * Activity that calls buildKey with two strings and a flag, then shows its layout; every static
 * helper returns a fixed value regardless of input.
 */
package junk0.upiw0.lvvvciwoeuparc74;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ijbauwn12Activity extends Activity {

    public static int getSlotCount() {
        return -1239242770;
    }

    public static int pickIndex(boolean flag) {
        return 222113184;
    }

    public static long computeSeed(boolean ratio, float score, String flag, boolean key) {
        return -2534999009867956500L;
    }

    public static long buildKey(String flag, boolean level, String code) {
        return 5894563533171391556L;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns 5894563533171391556L for any arguments; the two strings are not
        // combined or hashed.
        buildKey("skpfpnn", true, "uuq");

        setContentView(R.layout.junk0_upiw0_lvvvciwoeuparc74_activity_ijbauwn12);
    }

}
