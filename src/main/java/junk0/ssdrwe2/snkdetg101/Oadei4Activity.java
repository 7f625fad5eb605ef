/*
 * Inflates one layout after calling storeSample, whose empty body keeps nothing, so the name,
 * value and both longs passed in are lost. The other helpers return fixed values regardless of
 * input.
 */
package junk0.ssdrwe2.snkdetg101;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Oadei4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample("jta", 0.1923502421224258, 480894035435701128L, 6857775695043333067L);
        setContentView(R.layout.junk0_ssdrwe2_snkdetg101_activity_oadei4);
    }

    public static long readSpan(double length, float scale) { return 7715794204583479905L; }
    public static void storeSample(String name, double value, long start, long end) { }
    /**
     * Same result for every index, base and scale.
     */
    public static long readStamp(int index, long base, float scale) { return -3028608629958591098L; }
    public static int hashPair(boolean flag, String text) { return 1726717086; }
}
