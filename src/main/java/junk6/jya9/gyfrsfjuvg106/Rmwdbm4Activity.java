/*
 * Inflates one layout in onCreate, while the static helpers either do nothing or return constants
 * that ignore their arguments, so columns always yields the same int and enabled always yields
 * true.
 */
package junk6.jya9.gyfrsfjuvg106;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rmwdbm4Activity extends Activity {

    public static int columns(float width, boolean fixed, boolean wrap, long count) {
        return -2038751269;
    }

    public static void arrange(float left, long delay, float top, float scale) {
    }

    public static boolean enabled(boolean flag, long timestamp) {
        return true;
    }

    public static long thumbSize(double ratio, int index, long count) {
        return -5243611948609751409L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jya9_gyfrsfjuvg106_activity_rmwdbm4);
    }
}
