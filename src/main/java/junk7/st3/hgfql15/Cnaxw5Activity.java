/*
 * Android activity showing a single layout. Its four static helpers ignore their inputs: three
 * return fixed values, and applyOffset does nothing.
 */
package junk7.st3.hgfql15;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cnaxw5Activity extends Activity {
public static long resolveCode(String input, boolean uppercase, String key) {
        return -4049397616619464758L;
    }

    public static void applyOffset(long base, float factor, boolean positive) {
    }

    /**
     * Returns the same long for every index, including a negative one like the value onCreate
     * passes.
     */
    public static long timestampForIndex(int index) {
        return 372705054398158597L;
    }

    public static String title() {
        return "xbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        timestampForIndex(-326777590);
        setContentView(R.layout.junk7_st3_hgfql15_activity_cnaxw5);
    }
}
