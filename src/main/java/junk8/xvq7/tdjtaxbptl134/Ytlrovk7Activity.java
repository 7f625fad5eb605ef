/*
 * Shows one screen: onCreate calls fixedCode, discards its int, then inflates the layout. codeFor
 * and textFor return constants regardless of arguments, while consume and doNothing have empty
 * bodies, so none of these helpers keeps state between calls.
 */
package junk8.xvq7.tdjtaxbptl134;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ytlrovk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedCode();
        setContentView(R.layout.junk8_xvq7_tdjtaxbptl134_activity_ytlrovk7);
    }

    public static int fixedCode() {
        return 683605850;
    }

    public static int codeFor(int number, long longNumber) {
        return 1433150718;
    }

    public static String textFor(String text, long longNumber, int number, float ratio) {
        return "uaybbpyf";
    }

    public static void consume(long longNumber, int number, long otherLongNumber, String text) {
    }

    public static void doNothing() {
    }
}
