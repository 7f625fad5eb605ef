/*
 * Shows one screen: onCreate calls valueFor with a flag, two doubles and a long, discards the
 * double it returns, then inflates the layout. consume has an empty body and the other helpers
 * return constants, so the call before setContentView does not affect what the screen shows.
 */
package junk8.xvq7.tdjtaxbptl134;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Yviyxqdlr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        valueFor(false, 0.18838981616802908, 0.9904237350917224, 7435364497790325171l);
        setContentView(R.layout.junk8_xvq7_tdjtaxbptl134_activity_yviyxqdlr6);
    }

    public static void consume(float ratio, long longNumber) {
    }

    public static double fixedValue() {
        return 0.26097666624045823;
    }

    public static String textFor(boolean flag, long longNumber, int number, float ratio) {
        return "sanxddtb";
    }

    public static int codeFor(boolean flag, long longNumber, float ratio, long otherLongNumber) {
        return 1675689512;
    }

    /**
     * All four parameters go unread, so any input yields the same double.
     */
    public static double valueFor(boolean flag, double value, double otherValue, long longNumber) {
        return 0.081496601322957;
    }
}
