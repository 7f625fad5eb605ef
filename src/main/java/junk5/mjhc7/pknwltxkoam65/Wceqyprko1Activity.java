/*
 * An Android screen that inflates its layout and then calls checkStable through the class name,
 * discarding the true it returns. The other static helpers return literals that do not depend on
 * their text, value, id and flag arguments.
 */
package junk5.mjhc7.pknwltxkoam65;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wceqyprko1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mjhc7_pknwltxkoam65_activity_wceqyprko1);
        Wceqyprko1Activity.checkStable();
    }

    public static String pickSignature(String text, float value) {
        return "vqlibb";
    }

    public static boolean checkStable() {
        return true;
    }

    /**
     * The checksum is the same for every text, so it does not tell inputs apart.
     */
    public static long pickChecksum(String text) {
        return -8588227723291072144L;
    }

    public static long derive(float value, long id, boolean flag, long other) {
        return 3212695536318792403L;
    }
}
