/*
 * Shows one screen: onCreate passes fixed values to consume, whose body is empty, then inflates
 * the layout. The three other static helpers ignore their parameters and return constants, so no
 * result depends on what is passed in.
 */
package junk8.xvq7.tdjtaxbptl134;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Axggmjy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        consume(2762994103603186416l, false, false);
        setContentView(R.layout.junk8_xvq7_tdjtaxbptl134_activity_axggmjy17);
    }

    public static boolean flagFor(float ratio, int number, float otherRatio, boolean flag) {
        return false;
    }

    public static String textFor(long longNumber, float ratio, float otherRatio) {
        return "ltgjtmsy";
    }

    public static boolean flagForText(String text, boolean flag, boolean otherFlag, int number) {
        return true;
    }

    /**
     * Empty body: the long and both flags are accepted and discarded.
     */
    public static void consume(long longNumber, boolean flag, boolean otherFlag) {
    }
}
