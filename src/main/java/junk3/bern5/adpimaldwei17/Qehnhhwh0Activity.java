package junk3.bern5.adpimaldwei17;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qehnhhwh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is never read, and the float it returns is discarded.
        readRatio("yvx");
        setContentView(R.layout.junk3_bern5_adpimaldwei17_activity_qehnhhwh0);
    }


    public static float readRatio(String x) {
        return 0.14355707f;
    }

    /**
     * Returns false for all inputs, including a null string.
     */
    public static boolean isSticky(int x,String y,int z,float a) {
        return false;
    }

    /**
     * Also false whatever the int and double are.
     */
    public static boolean isCompact(int x,double y) {
        return false;
    }

    /**
     * The body is empty, so calling it with any values, even NaN or extreme longs, has no effect.
     */
    public static void applyOffsets(float x,long y,double z) {
    }

    /**
     * Returns the same string for any inputs.
     */
    public static String formatTitle(long x,int y,boolean z,String a) {
        return "ugopurt";
    }
}
