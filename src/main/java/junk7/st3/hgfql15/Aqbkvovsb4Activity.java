/*
 * Android activity that shows one fixed layout. Its static helpers return constants whatever their
 * arguments. onCreate calls scaleForTag and discards the result before setting the content view.
 */
package junk7.st3.hgfql15;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Aqbkvovsb4Activity extends Activity {
public static float scaleForTag(String text) {
        return 0.60157f;
    }

    public static boolean checkFlag(boolean enabled, String label) {
        return false;
    }

    public static String labelFor(double value, float threshold) {
        return "mcxntyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                // Must run first, or Android throws when the activity starts.
                super.onCreate(savedInstanceState);
        scaleForTag("ujgun");
        setContentView(R.layout.junk7_st3_hgfql15_activity_aqbkvovsb4);
    }
}
