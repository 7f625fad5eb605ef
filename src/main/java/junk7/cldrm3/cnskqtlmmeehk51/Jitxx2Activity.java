/*
 * Inflates one layout in onCreate, which calls none of the static helpers. Each helper returns a
 * fixed literal and ignores its arguments: readTicks gives a negative long, hashKey a negative int
 * for any key, makeTitle the same string and scoreItem a fixed float. measureLength returns the
 * same float even for null or empty text.
 */
package junk7.cldrm3.cnskqtlmmeehk51;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jitxx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cldrm3_cnskqtlmmeehk51_activity_jitxx2);
    }
    public static long readTicks(final float factor, boolean first, boolean second) {
        return -3417704203711430579L;
    }
    public static int hashKey(long key, final double first, final double second, boolean flag) {
        return -372342025;
    }
    public static String makeTitle(final int index, boolean flag) {
        return "epoxps";
    }
    public static float measureLength(final String text) {
        return 0.34484535f;
    }
    public static float scoreItem(boolean first, long value, final float factor, boolean second) {
        return 0.54090583f;
    }
}
