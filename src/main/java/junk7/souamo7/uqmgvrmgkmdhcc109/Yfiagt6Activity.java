/*
 * Shows a fixed layout on creation after calling checkSignature with constant values;
 * checkSignature returns false for any input, computeChecksum gives the same long for any text,
 * tagFor returns a fixed string and adjustGain has an empty body, so no state is shared.
 */
package junk7.souamo7.uqmgvrmgkmdhcc109;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Yfiagt6Activity extends Activity {

    public static void adjustGain(boolean flag, float x) {
    }

    public static String tagFor(double amount, float x, float x2, boolean flag) {
        String result = "blgqxvx";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignature(3271915191974363508L,-7202850144191374712L,"cfwso",-1253380551);
        setContentView(R.layout.junk7_souamo7_uqmgvrmgkmdhcc109_activity_yfiagt6);
    }

    public static boolean checkSignature(long x, long y, String text, int index) {
        boolean result = false;
        return result;
    }

    public static long computeChecksum(String text, boolean flag) {
        long result = -6484095107522426287L;
        return result;
    }
}
