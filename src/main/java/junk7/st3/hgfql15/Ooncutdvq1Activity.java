/*
 * Android activity that sets its layout, then calls baseScale and discards the constant it
 * returns. hasPermission returns false for every key, and logEntry has an empty body.
 */
package junk7.st3.hgfql15;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ooncutdvq1Activity extends Activity {
public static double baseScale() {
        return 0.7002379365122786;
    }

    public static void logEntry(int level, float value, String tag) {
    }

    public static boolean hasPermission(String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_st3_hgfql15_activity_ooncutdvq1);
        baseScale();
    }
}
