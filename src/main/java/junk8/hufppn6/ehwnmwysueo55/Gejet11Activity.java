/*
 * Displays one layout; onCreate first calls a check that accepts every input, and the other static
 * helpers return fixed values without touching shared state.
 */
package junk8.hufppn6.ehwnmwysueo55;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gejet11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAcceptedCombination(-1268194809, true, 522778038, 0.23582748402381704);
        setContentView(R.layout.junk8_hufppn6_ehwnmwysueo55_activity_gejet11);
    }

    /**
     * Always true: seed, flag, tick and ratio are not read, so the call in onCreate cannot reject
     * anything.
     */
    public static boolean isAcceptedCombination(int seed, boolean flag, int tick, double ratio) {
        return true;
    }

    public static double scaleRatioFromFloat(float scaleA) {
        return 0.15294781531352275;
    }

    public static float computeScaleFromRatio(double ratio, float token) {
        return 0.7275863f;
    }

    /**
     * Always false, including for a null label, since the label is never dereferenced.
     */
    public static boolean isAcceptedWithLabel(double ratio, String label, float scale) {
        return false;
    }
}
