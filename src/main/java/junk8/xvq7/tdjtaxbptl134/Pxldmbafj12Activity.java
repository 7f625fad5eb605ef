/*
 * Shows one screen: onCreate calls codeFor with a double and a negative int, discards the int it
 * returns, then inflates the layout. Each helper either returns a constant or, like consume, has
 * an empty body, so arguments never shape a result.
 */
package junk8.xvq7.tdjtaxbptl134;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pxldmbafj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(0.2644225453774389, -1171482257);
        setContentView(R.layout.junk8_xvq7_tdjtaxbptl134_activity_pxldmbafj12);
    }

    public static int codeFor(double value, int number) {
        return -653523443;
    }

    public static long fixedSerial() {
        return -2728593541532412412l;
    }

    /**
     * Any index, even a negative one, gives the same double.
     */
    public static double valueForIndex(int number, double value) {
        return 0.5639723964494294;
    }

    public static void consume(String text, float ratio, long longNumber) {
    }

    public static double valueFor(double value) {
        return 0.6696966765310929;
    }
}
