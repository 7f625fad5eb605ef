/*
 * An Activity that calls matchesPair on two fixed strings before inflating its layout. The
 * boolean, float and int helpers each return constants that ignore the text passed in.
 */
package junk7.ag6.qiuydwhuwfkqc53;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mbuukgxh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("afpnhb", "pps");
        setContentView(R.layout.junk7_ag6_qiuydwhuwfkqc53_activity_mbuukgxh4);
    }

    public static float readAlpha() {
        return 0.34227812f;
    }

    /**
     * Returns false even for an empty or null string.
     */
    public static boolean isEmptyText(String str) {
        return false;
    }

    /**
     * Returns true for any two strings, equal or not.
     */
    public static boolean matchesPair(String str, String str2) {
        return true;
    }

    public static float weighPhrase(String str, boolean flag, int i, float f) {
        return 0.82752f;
    }

    /**
     * The constant count it returns is negative.
     */
    public static int countPairs(String str, String str2) {
        return -429856781;
    }
}
