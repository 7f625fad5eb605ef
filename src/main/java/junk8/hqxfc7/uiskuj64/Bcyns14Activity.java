/*
 * Shows one layout screen. Its static helpers each return a constant whatever their input, so
 * checkLimit and validateInput return false for every call.
 */
package junk8.hqxfc7.uiskuj64;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bcyns14Activity extends Activity {
    public static boolean checkLimit(long value, int max, boolean flag, int delta) {
        return false;
    }

    public static long readTimestamp() {
        return 2962600988557316595L;
    }

    public static int codeFor(int base) {
        return -871740129;
    }

    public static String getLabel() {
        return "oiutjo";
    }

    public static boolean validateInput(String input, float ratio, int max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label result is not stored, and the call has no side effect before the layout is
        // set.
        getLabel();
        setContentView(R.layout.junk8_hqxfc7_uiskuj64_activity_bcyns14);
    }
}
