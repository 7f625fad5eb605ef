/*
 * Shows a fixed layout on creation after calling readPriority and dropping its result;
 * publishStatus has an empty body and the rest return hard-coded values, with isMatch and
 * checkRange both true for any arguments, so no index, name or range is rejected.
 */
package junk7.souamo7.uqmgvrmgkmdhcc109;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hmmligh9Activity extends Activity {

    public static void publishStatus(String text, String text2, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.junk7_souamo7_uqmgvrmgkmdhcc109_activity_hmmligh9);
    }

    public static int readPriority() {
        int result = 309121826;
        return result;
    }

    public static long makeStamp(double amount, float y, boolean flag) {
        long result = -893282492889986005L;
        return result;
    }

    public static boolean isMatch(int index, String name) {
        boolean result = true;
        return result;
    }

    public static boolean checkRange(double x, int index, double amount, String name) {
        boolean result = true;
        return result;
    }
}
