/*
 * Inflates a fixed layout and then calls getMessage. clearHistory is empty and the other two
 * helpers return constants regardless of arguments, so nothing depends on input.
 */
package junk4.hc1.blkijghpyyehwe104;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fiydcbxr10Activity extends Activity {

    public static void clearHistory() {
    }

    public static float computeRatioValue(String text, long value, String otherText) {
        return 0.9038865F;
    }

    public static String getMessage() {
        return "vemhuibqad";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hc1_blkijghpyyehwe104_activity_fiydcbxr10);
        getMessage();
    }

}
