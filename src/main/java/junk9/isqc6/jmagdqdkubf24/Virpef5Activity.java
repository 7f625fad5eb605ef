/*
 * Shows a fixed layout; onCreate calls nameOfCode before setting the layout and discards the
 * string, and tagFor and isPrimed are not called here.
 */
package junk9.isqc6.jmagdqdkubf24;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Virpef5Activity extends Activity {
    public static String tagFor(float weight, int code, boolean flag) {
        return "uaiquu";
    }

    public static boolean isPrimed() {
        return false;
    }

    /**
     * Every code maps to the same name.
     */
    public static String nameOfCode(int code) {
        return "oiwluikl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOfCode(130461272);
        setContentView(R.layout.junk9_isqc6_jmagdqdkubf24_activity_virpef5);
    }
}
