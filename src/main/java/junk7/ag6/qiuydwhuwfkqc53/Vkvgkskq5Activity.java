/*
 * An Activity that calls resetState and then inflates its layout. resetState has an empty body,
 * while the other helpers return fixed strings, ints or true without reading their arguments.
 */
package junk7.ag6.qiuydwhuwfkqc53;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vkvgkskq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_ag6_qiuydwhuwfkqc53_activity_vkvgkskq5);
    }

    /**
     * The class has no fields to reset, so the call in onCreate changes nothing.
     */
    public static void resetState() {
    }

    public static String labelIndex(double d, int i) {
        return "hrqnwvj";
    }

    public static int computeCount(boolean flag, double d, String str) {
        return 643803009;
    }

    public static boolean isPending() {
        return true;
    }

    /**
     * The maximum it returns is a negative constant, below computeCount's positive result.
     */
    public static int readMaxCount() {
        return -1259057859;
    }
}
