/*
 * Shows one screen: onCreate calls flagForText with two strings and a double, discards its result,
 * and inflates the layout. Of the five static helpers, flagForEntry returns false, codeFor returns
 * a fixed int and the other three return true, and none of them reads its arguments.
 */
package junk8.xvq7.tdjtaxbptl134;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gabdqfb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagForText("nocqasa", 0.3799304264363821, "qkwao");
        setContentView(R.layout.junk8_xvq7_tdjtaxbptl134_activity_gabdqfb13);
    }

    public static boolean flagForPair(boolean flag, int number, int otherNumber) {
        return true;
    }

    public static boolean flagForText(String text, double value, String otherText) {
        return true;
    }

    public static boolean fixedFlag() {
        return true;
    }

    public static boolean flagForEntry(int number, int otherNumber, String text, double value) {
        return false;
    }

    public static int codeFor(float ratio, String text, boolean flag, double value) {
        return 1529535878;
    }
}
