/*
 * An Android screen whose onCreate passes two strings and a negative count to apply, which has an
 * empty body, then inflates its layout. The remaining static methods hold no state and return
 * constants.
 */
package junk5.jsogv6.urquadpph62;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Oetioy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("tqmnfqy", -902228312, "vgbbtwaeww");
        setContentView(R.layout.junk5_jsogv6_urquadpph62_activity_oetioy6);
    }

    public static void flush() {
    }

    public static double pickRate() {
        return 0.588028676519855;
    }

    public static void apply(String zText, int iCount, String jLabel) {
    }

    /**
     * Returns false for every token and text, including a null text, since neither argument is
     * read.
     */
    public static boolean check(long xToken, String zText) {
        return false;
    }
}
