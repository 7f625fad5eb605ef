/*
 * An Activity that calls checkRange with fixed arguments and then inflates its layout. checkRange
 * always returns false, isActive always returns true, and the remaining helpers return fixed
 * literals.
 */
package junk7.ag6.qiuydwhuwfkqc53;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Agfrehq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.1600502249608935d, -2279952647457351990L, false);
        setContentView(R.layout.junk7_ag6_qiuydwhuwfkqc53_activity_agfrehq3);
    }

    /**
     * No comparison is made, and the result is false even when the flag argument is true.
     */
    public static boolean checkRange(double d, long value, boolean flag) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static String formatCode(int i, boolean flag) {
        return "mouuaib";
    }

    public static int hashPair(String str, String str2, double d) {
        return 1216562173;
    }

    /**
     * The four floats are not summed, and the int returned never changes.
     */
    public static int sumQuad(float f, float f2, float f3, float f4) {
        return 1444235174;
    }
}
