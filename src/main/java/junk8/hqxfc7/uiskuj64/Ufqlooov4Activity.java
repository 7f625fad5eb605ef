/*
 * Shows one layout. tagFor returns the same text for any name, ratio or seed, clearState is empty,
 * and matchesCode is false for every code.
 */
package junk8.hqxfc7.uiskuj64;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ufqlooov4Activity extends Activity {
    public static String tagFor(String name, float ratio, long seed) {
        return "egtpqlk";
    }

    public static void clearState() {}

    public static boolean matchesCode(long code, int a, int b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is computed before the layout and not stored.
        tagFor("ade", 0.451796F, 3287605427526663512L);
        setContentView(R.layout.junk8_hqxfc7_uiskuj64_activity_ufqlooov4);
    }
}
