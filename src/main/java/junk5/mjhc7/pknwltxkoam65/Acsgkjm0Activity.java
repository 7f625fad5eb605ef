/*
 * An Android screen that only inflates its layout on creation. Its static helpers are not called
 * from onCreate; each returns one literal, except prime, which does nothing.
 */
package junk5.mjhc7.pknwltxkoam65;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Acsgkjm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mjhc7_pknwltxkoam65_activity_acsgkjm0);
    }

    public static double pickMultiplier() {
        return 0.4677988382517153;
    }

    public static long pickHandle() {
        return -5994520999745892350L;
    }

    public static void prime() {
    }

    /**
     * The three inputs are ignored, so the result is the same long for every count, value and
     * index.
     */
    public static long derive(int iCount, float aValue, int oIndex) {
        return 8923100619341829268L;
    }
}
