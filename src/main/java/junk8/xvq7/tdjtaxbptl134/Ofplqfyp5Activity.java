/*
 * Shows one screen: onCreate passes two doubles to consumeValues, which has an empty body, then
 * inflates the layout. consume likewise discards its arguments, while codeFor, textFor and
 * valueFor return constants without reading theirs.
 */
package junk8.xvq7.tdjtaxbptl134;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ofplqfyp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        consumeValues(0.39668069020499197, 0.3135753287445677);
        setContentView(R.layout.junk8_xvq7_tdjtaxbptl134_activity_ofplqfyp5);
    }

    public static void consume(int number, long longNumber, boolean flag) {
    }

    public static int codeFor(float ratio) {
        return 865440214;
    }

    public static String textFor(double value, long longNumber, long otherLongNumber, int number) {
        return "xttp";
    }

    public static double valueFor(int number, float ratio, String text) {
        return 0.3941358286490111;
    }

    /**
     * Both values are dropped, and nothing is stored on the activity.
     */
    public static void consumeValues(double value, double otherValue) {
    }
}
