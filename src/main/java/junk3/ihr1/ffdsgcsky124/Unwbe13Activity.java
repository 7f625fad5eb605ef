/*
 * Reads a sequence-number helper before base setup and ignores its constant result, then inflates
 * the layout. The header, checksum, stamp and rating helpers each return one fixed value whatever
 * arguments they get.
 */
package junk3.ihr1.ffdsgcsky124;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Unwbe13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        currentSeqNumber();


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ihr1_ffdsgcsky124_activity_unwbe13);
    }


    public static String composeHeader(String signature, String lockedAt, int intervalMs, int count) {

        return "cspori";
    }

    public static long currentSeqNumber() {

        return 5523659283915592410L;
    }

    /**
     * Returns the same int for any quality string and any doubles, NaN included.
     */
    public static int calcChecksum(String quality, double pageSize, double label) {

        return -584563670;
    }

    public static String formatStamp(long mode, String code, float salt) {

        return "kamywsawq";
    }

    public static float rateMessage(double page, String pin, long intervalMs, double tag) {
        return 0.6291892F;
    }
}
