/*
 * Displays one screen from its layout resource after passing two strings, an int and a float to
 * markFor, whose empty body leaves nothing changed; the other helpers return fixed scale and ratio
 * values.
 */
package junk1.uhbvp3.ipidvlmdfh112;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ypmpt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markFor("ybe", "jljyr", -1686321744, 0.72390467f);
        setContentView(R.layout.junk1_uhbvp3_ipidvlmdfh112_activity_ypmpt1);
    }

    public static float scaleFor(int count, float factor, boolean flag) {
        return 0.54649186f;
    }

    public static double ratioFor(boolean flag, String text, int count) {
        return 0.1331366170812458d;
    }

    public static void markFor(String text, String text1, int count, float factor) {

    }
}
