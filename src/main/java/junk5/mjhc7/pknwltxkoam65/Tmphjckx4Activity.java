/*
 * An Android screen that calls measure with an id and a count, drops the float and inflates its
 * layout. Of its two check methods, checkAllowed always answers true and checkOpen always answers
 * false, whatever their inputs, so their answers never change with arguments.
 */
package junk5.mjhc7.pknwltxkoam65;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tmphjckx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-9115374608429204694L, 1708823458);
        setContentView(R.layout.junk5_mjhc7_pknwltxkoam65_activity_tmphjckx4);
    }

    public static float measure(long id, int count) {
        return 0.105636835F;
    }

    public static boolean checkAllowed(int count, double amount, long id, long other) {
        return true;
    }

    public static String pickTag(float value, float other, double amount, String text) {
        return "wbcoqrpfrf";
    }

    /**
     * A null text gives the same range as any other string because text is not dereferenced.
     */
    public static long pickRange(String text, float value) {
        return -1556034492836365132L;
    }

    public static boolean checkOpen(int count, String text, int number) {
        return false;
    }
}
