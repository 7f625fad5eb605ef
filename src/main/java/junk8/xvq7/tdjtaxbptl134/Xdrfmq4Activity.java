/*
 * Shows one screen: onCreate calls fixedCode, drops its int, and inflates the layout. fallbackCode
 * and fixedValue return other constants, and consume has an empty body.
 */
package junk8.xvq7.tdjtaxbptl134;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xdrfmq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedCode();
        setContentView(R.layout.junk8_xvq7_tdjtaxbptl134_activity_xdrfmq4);
    }

    public static void consume(long longNumber) {
    }

    public static int fixedCode() {
        return 81654811;
    }

    public static int fallbackCode() {
        return 1412823967;
    }

    public static double fixedValue() {
        return 0.9474948135093229;
    }
}
