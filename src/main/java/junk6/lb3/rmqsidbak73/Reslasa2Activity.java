/*
 * Inflates one layout and then calls fontName with a long id, dropping the string it returns.
 */
package junk6.lb3.rmqsidbak73;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Reslasa2Activity extends Activity {

    public static java.lang.String fontName(long id) {
        return "yoktotra";
    }

    /**
     * spacing, undoLimit, autoSave and lineHeight each return one literal, so lineHeight, for
     * example, gives the same double whether lines is 1 or 100 and whether font is null or not.
     */
    public static long spacing(float size, boolean bold, double scale, int count) {
        return 6771490548238738561L;
    }

    public static long undoLimit(java.lang.String name, boolean enabled, int count) {
        return 2254162441510782494L;
    }

    public static double autoSave(boolean enabled) {
        return 0.6382716800283641;
    }

    public static double lineHeight(float size, double scale, int lines, java.lang.String font) {
        return 0.12264477295519904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lb3_rmqsidbak73_activity_reslasa2);
        fontName(1832311121440873904L);
    }
}
