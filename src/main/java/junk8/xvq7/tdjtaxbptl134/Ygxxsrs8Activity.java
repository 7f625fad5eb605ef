/*
 * Shows one screen: onCreate inflates the layout, then calls codeFor and drops its int. Each
 * helper returns a constant, so results never vary with input: codeFor an int, valueFor a double,
 * flagFor false, and textFor and fixedText strings.
 */
package junk8.xvq7.tdjtaxbptl134;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ygxxsrs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xvq7_tdjtaxbptl134_activity_ygxxsrs8);
        codeFor(true, true, 0.9802371f);
    }

    public static int codeFor(boolean flag, boolean otherFlag, float ratio) {
        return 1326798574;
    }

    public static double valueFor(String text, long longNumber) {
        return 0.08422071352019256;
    }

    public static boolean flagFor(String text, long longNumber) {
        return false;
    }

    public static String textFor(long longNumber, boolean flag, boolean otherFlag, int number) {
        return "aovineypid";
    }

    public static String fixedText() {
        return "iofjlqjuky";
    }
}
