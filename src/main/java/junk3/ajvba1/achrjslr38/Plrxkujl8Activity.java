/*
 * Calls countFlags on creation and drops the count, then shows this activity's layout. The static
 * methods share no state, and each returns a fixed literal whatever its arguments are.
 */
package junk3.ajvba1.achrjslr38;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Plrxkujl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlags(false, 2948006683041271060l, true, 0.9212616010907351);
        setContentView(R.layout.junk3_ajvba1_achrjslr38_activity_plrxkujl8);
    }

    public static int countFlags(boolean flag, long timestamp, boolean enabled, double unused) {
        return 1086662761;
    }

    /**
     * Neither count nor index is compared, so any pair passes, including negative values.
     */
    public static boolean checkBounds(int count, int index, boolean flag, boolean threshold) {
        return true;
    }

    /**
     * Every extra, including null, maps to the same long, because the string is never read.
     */
    public static long hashLabel(String extra) {
        return 6137333810533332900l;
    }

    /**
     * deriveKey returns one negative long for any seed, count and strings, so all keys coincide.
     */
    public static long deriveKey(long seed, double count, String extra, String threshold) {
        return -24350051242471252l;
    }
}
