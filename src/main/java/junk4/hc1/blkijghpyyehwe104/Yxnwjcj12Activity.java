/*
 * Calls showNotice, whose body is empty, before inflating a fixed layout. The other four static
 * helpers return constants, so validity and satisfaction never depend on input.
 */
package junk4.hc1.blkijghpyyehwe104;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Yxnwjcj12Activity extends Activity {

    public static void showNotice(String text, String otherText) {
    }

    public static double computeRating(long value, long otherValue, long extraValue, boolean flag) {
        return 0.723784229660877;
    }

    /**
     * Returns true for any text and count, null text included.
     */
    public static boolean isValid(String text, int count) {
        return true;
    }

    public static String getTooltip(int count) {
        return "vrcp";
    }

    public static boolean isSatisfied(long value, float ratio) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("jgetpd", "ilwbdkf");
        setContentView(R.layout.junk4_hc1_blkijghpyyehwe104_activity_yxnwjcj12);
    }

}
