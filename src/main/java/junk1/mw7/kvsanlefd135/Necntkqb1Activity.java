/*
 * Displays one screen and calls readScale during onCreate, before the layout is inflated.
 * readScale is declared below onCreate; in Java, declaration order does not matter for a call
 * within the class. Each static helper returns a fixed number regardless of input.
 */
package junk1.mw7.kvsanlefd135;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Necntkqb1Activity extends Activity {

    public static int offsetLevel(double amount) {
        return -1073186302;
    }

    public static float scoreRate(double multiplier, boolean c, int velocity) {
        return 0.82086885f;
    }

    public static int hashFlags(boolean active, boolean k, long c) {
        return 1970889456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk1_mw7_kvsanlefd135_activity_necntkqb1);
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double readScale() {
        return 0.8145814620386079;
    }
}
