/*
 * Shows one screen: onCreate calls serialFor with fixed arguments, discards the long it returns,
 * then inflates its layout. Each helper returns one constant and reads none of its parameters.
 */
package junk8.xvq7.tdjtaxbptl134;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Esafe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        serialFor(-3860896800895200550l, true, "rpsourw", 0.5326352f);
        setContentView(R.layout.junk8_xvq7_tdjtaxbptl134_activity_esafe9);
    }

    public static boolean flagFor(long longNumber, boolean flag, int number) {
        return true;
    }

    /**
     * A null text is accepted too, because the parameter is never read.
     */
    public static long serialFor(long longNumber, boolean flag, String text, float ratio) {
        return -5825982196010729392l;
    }

    public static long serialFromRatio(float ratio) {
        return 6957843651309984359l;
    }

    public static float ratioFor(long longNumber) {
        return 0.0050657988f;
    }
}
