/*
 * Shows one screen whose onCreate runs base setup and inflates its layout. consumeRatio and
 * consume have empty bodies, and codeFor returns a constant int whatever values are passed.
 */
package junk8.xvq7.tdjtaxbptl134;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xdbddfbtr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xvq7_tdjtaxbptl134_activity_xdbddfbtr18);
    }

    public static void consumeRatio(float ratio) {
    }

    public static int codeFor(double value, long longNumber) {
        return -380247823;
    }

    public static void consume(double value, boolean flag) {
    }
}
