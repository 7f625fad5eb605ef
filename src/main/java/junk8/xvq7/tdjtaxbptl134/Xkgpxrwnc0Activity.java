/*
 * Shows one screen: onCreate inflates the layout and then calls flagFor, discarding its true
 * result. The three flag helpers all return true without reading their parameters, and both
 * consume methods have empty bodies, so nothing is kept between calls.
 */
package junk8.xvq7.tdjtaxbptl134;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xkgpxrwnc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xvq7_tdjtaxbptl134_activity_xkgpxrwnc0);
        flagFor(false, 1348934953);
    }

    public static void consume(boolean flag, double value, long longNumber, float ratio) {
    }

    public static void consumeValue(double value) {
    }

    public static boolean flagFor(boolean flag, int number) {
        return true;
    }

    public static boolean flagForText(int number, String text) {
        return true;
    }

    public static boolean flagForRatio(boolean flag, float ratio, boolean otherFlag) {
        return true;
    }
}
