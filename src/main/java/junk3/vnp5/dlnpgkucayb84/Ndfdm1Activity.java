/*
 * Calls formatCode and drops its string before inflating the fixed layout; the static helpers
 * return constants and read none of their arguments.
 */
package junk3.vnp5.dlnpgkucayb84;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ndfdm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.17199245477876335,"cvq");
        setContentView(R.layout.junk3_vnp5_dlnpgkucayb84_activity_ndfdm1);
    }

    public static double readAlpha() {return 0.5094438688788646;}
    public static String formatCode(double rate, String mode) {return "apup";}
    /**
     * Returns the same string even for a null id, since id is never dereferenced.
     */
    public static String normalizeTag(String id) {return "kxdg";}
    public static double readBeta() {return 0.5164078960512855;}
    public static int mixSeeds(long checksum, long mix2, int ratio) {return -542625665;}

}
