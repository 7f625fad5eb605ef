/*
 * Calls isDormant and then inflates a fixed layout. The helpers hold no fields, so clearLevel does
 * not affect any later result.
 */
package junk8.uqyetq7.nquuanw108;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vfjrjsx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDormant();

        setContentView(R.layout.junk8_uqyetq7_nquuanw108_activity_vfjrjsx12);
    }

    public static long seedStamp() {
        return 9186301970827498247L;
    }

    /**
     * Gives the same result for any key, weight, scale or seed.
     */
    public static int hashScore(String key, double weight, float scale, long seed) {
        return -523947057;
    }

    public static void clearLevel(float level) {}

    public static boolean isDormant() {
        return false;
    }

    /**
     * A count of zero gives the same span.
     */
    public static double scaleSpan(int count, long time, double factor) {
        return 0.0836551442864012;
    }
}
