/*
 * Shows one screen: onCreate calls valueFor with two strings and an int, drops the double it
 * returns, and inflates the layout. fixedSerial returns a constant long.
 */
package junk8.xvq7.tdjtaxbptl134;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Thkwkxta1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        valueFor("utpm", 1104257652, "nankdt");
        setContentView(R.layout.junk8_xvq7_tdjtaxbptl134_activity_thkwkxta1);
    }

    public static double valueFor(String text, int number, String otherText) {
        return 0.16146521845284167;
    }

    public static long fixedSerial() {
        return 3772612267640039784l;
    }
}
