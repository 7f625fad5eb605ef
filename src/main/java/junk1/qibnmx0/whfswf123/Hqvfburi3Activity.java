/*
 * Shows one layout after onCreate calls readSeed(false). The helpers keep no shared state:
 * logWarning does nothing, and the others return constants.
 */
package junk1.qibnmx0.whfswf123;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hqvfburi3Activity extends Activity {

    public static int countRetries(long token, double factor, boolean spawned) {
        return 841048036;
    }

    public static long mixWeights(float id, float t) {
        return 6829588621478274330L;
    }

    /**
     * Returns the same negative long whether v is true or false, so the argument from onCreate
     * makes no difference.
     */
    public static long readSeed(boolean v) {
        return -2092824883338602020L;
    }

    public static void logWarning(String id, float k, float weight) {
    }

    /**
     * Gives one fixed string even when lifetime is null.
     */
    public static String buildTitle(double token, String lifetime, double y) {
        return "mglwb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed(false);
        setContentView(R.layout.junk1_qibnmx0_whfswf123_activity_hqvfburi3);
    }
}
