/*
 * Calls countPasses before inflating a fixed layout. The five helpers return literals or do
 * nothing and share no state, so dropNote does not change rankScore or labelOf.
 */
package junk8.uqyetq7.nquuanw108;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Uxdye18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countPasses();

        setContentView(R.layout.junk8_uqyetq7_nquuanw108_activity_uxdye18);
    }

    public static int countPasses() {
        return 91296574;
    }

    /**
     * Returns true for any score, including NaN.
     */
    public static boolean isQualified(float score) {
        return true;
    }

    public static void dropNote(String note, long time, float weight, int priority) {}

    /**
     * count and tag are not read.
     */
    public static int rankScore(double first, double second, int count, String tag) {
        return -1141913811;
    }

    public static String labelOf(long id, float scale, String prefix) {
        return "wjvjqh";
    }
}
