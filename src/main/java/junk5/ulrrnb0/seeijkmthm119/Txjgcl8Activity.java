/*
 * Displays one screen from its layout resource after calling isDisabled, which always returns
 * false and whose result onCreate ignores.
 */
package junk5.ulrrnb0.seeijkmthm119;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Txjgcl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.isDisabled();

        setContentView(R.layout.junk5_ulrrnb0_seeijkmthm119_activity_txjgcl8);
    }

    public static int countRetries(double v, float n, boolean bool) {
        return -1283155434;
    }

    /**
     * isCompatible and canProceed return true and countRetries and weighText return constants,
     * none reading their arguments, so null strings are accepted.
     */
    public static boolean isCompatible(long l1, long l2, String s) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float weighText(String s, String s1, double v) {
        return (float)0.028757632;
    }

    public static boolean canProceed(double v, boolean bool, long l) {
        return true;
    }
}
