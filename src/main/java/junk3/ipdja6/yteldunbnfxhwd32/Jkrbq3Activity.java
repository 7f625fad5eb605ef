/*
 * Inflates the layout, then reads a version helper whose constant int is ignored. adjustBalance
 * has no body, isLocked always returns true and walletTag returns a fixed string.
 */
package junk3.ipdja6.yteldunbnfxhwd32;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jkrbq3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ipdja6_yteldunbnfxhwd32_activity_jkrbq3);

        walletVersion();

    }


    /**
     * Empty body, so no amount is applied.
     */
    public static void adjustBalance(float amount, float flags) {

    }

    public static boolean isLocked(boolean transaction) {

        return true;
    }

    public static String walletTag(long amount, float volume, boolean mode, double footerText) {

        return "tyoidmuf";
    }

    public static int walletVersion() {
        return -459916270;
    }
}
