/*
 * Shows one screen: onCreate calls textFor with two longs, a float and a flag, drops the string it
 * returns, then inflates the layout. Each of the four helpers returns a constant, so no argument
 * changes any result, including a null text passed to valueFor.
 */
package junk8.xvq7.tdjtaxbptl134;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Itimvch10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        textFor(6518286425025450708l, 0.2979269f, -1229178632423580188l, true);
        setContentView(R.layout.junk8_xvq7_tdjtaxbptl134_activity_itimvch10);
    }

    public static float ratioFor(float ratio, double value, float otherRatio) {
        return 0.09175581f;
    }

    public static String textFor(long longNumber, float ratio, long otherLongNumber, boolean flag) {
        return "tnp";
    }

    public static int codeFor(int number, long longNumber, int otherNumber) {
        return -2066321548;
    }

    public static double valueFor(long longNumber, float ratio, long otherLongNumber, String text) {
        return 0.16787535315701396;
    }
}
