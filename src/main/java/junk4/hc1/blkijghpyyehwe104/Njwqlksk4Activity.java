/*
 * Calls prepareData, whose body is empty, before inflating a fixed layout. The other four static
 * helpers return constants whatever their arguments, and the class has no fields.
 */
package junk4.hc1.blkijghpyyehwe104;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Njwqlksk4Activity extends Activity {

    public static double computeTax() {
        return 0.23692266463498557;
    }

    public static long computeQuantity(float ratio, int count, double amount, int otherCount) {
        return -6716852938318679923L;
    }

    public static String getLocale(float ratio, boolean flag, boolean otherFlag) {
        return "nuxaabdorf";
    }

    /**
     * Returns the same float for any text, including null.
     */
    public static float computeFee(String text) {
        return 0.4182791F;
    }

    public static void prepareData() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk4_hc1_blkijghpyyehwe104_activity_njwqlksk4);
    }

}
