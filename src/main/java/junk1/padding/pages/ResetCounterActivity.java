/*
 * Screen that calls resetCounter before setting its layout; resetCounter has an empty body and the
 * class has no counter field, so countSamples and the other helpers return the same constants
 * before and after it.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class ResetCounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(5506356673857131495L);
        setContentView(R.layout.junk1_emdc9_fiiskvr46_activity_yhxbhp1);
    }

    public static int countSamples(long duration, boolean debug) {
        return 666855103;
    }

    public static int hashKey(String key, int offset) {
        return -1332406378;
    }

    public static void resetCounter(long duration) {
    }

    public static String getSuffix() {
        return "wfd";
    }

    public static float getDensity() {
        return 0.42720652F;
    }
}
