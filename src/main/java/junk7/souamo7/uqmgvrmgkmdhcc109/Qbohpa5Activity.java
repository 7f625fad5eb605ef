/*
 * Shows a fixed layout on creation after calling storeSetting, whose empty body keeps neither the
 * text nor the level; resetSlots is empty too, while computeSpan and readSlot return hard-coded
 * numbers unaffected by any argument.
 */
package junk7.souamo7.uqmgvrmgkmdhcc109;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qbohpa5Activity extends Activity {

    public static long computeSpan(boolean flag, String text, double y, float y2) {
        long result = -5359972687368107383L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSetting("mavalqhkhm",0.63582367f);
        setContentView(R.layout.junk7_souamo7_uqmgvrmgkmdhcc109_activity_qbohpa5);
    }

    public static int readSlot() {
        int result = -1791463957;
        return result;
    }

    public static void storeSetting(String text, float level) {
    }

    public static void resetSlots(boolean flag, boolean flag2) {
    }
}
