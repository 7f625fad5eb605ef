/*
 * Displays one screen from its layout resource after calling deriveKey, whose fixed long result
 * ignores both arguments and is discarded.
 */
package junk5.ulrrnb0.seeijkmthm119;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hnqmpnuq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.deriveKey(418909238, 0.47470804762891516);

        setContentView(R.layout.junk5_ulrrnb0_seeijkmthm119_activity_hnqmpnuq0);
    }

    public static long deriveKey(int x, double v) {
        return -6859731864933443739L;
    }

    /**
     * applyStyle has an empty body, hasCapacity answers true for any pair, and weighSample returns
     * a fixed float.
     */
    public static void applyStyle(String s, float n, int x, double v) {

    }

    public static boolean hasCapacity(int x, int x1) {
        return true;
    }

    public static float weighSample(float n, long l, String s) {
        return (float)0.24898165;
    }
}
