/*
 * Calls computeScore before inflating a fixed layout. resetIndex is empty and the other three
 * static helpers return constants regardless of arguments, with no shared state.
 */
package junk4.hc1.blkijghpyyehwe104;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tvqstjxw17Activity extends Activity {

    /**
     * Returns false for any counts and flag.
     */
    public static boolean isMatched(int count, int otherCount, boolean flag, int extraCount) {
        return false;
    }

    public static void resetIndex(long value, int count, long otherValue, String text) {
    }

    public static int computeIndexValue(long value, int count, long otherValue, double amount) {
        return -1302089768;
    }

    /**
     * Returns the same double for any ratio and text.
     */
    public static double computeScore(float ratio, String text) {
        return 0.6073377605340674;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.9798884F, "ihof");
        setContentView(R.layout.junk4_hc1_blkijghpyyehwe104_activity_tvqstjxw17);
    }

}
