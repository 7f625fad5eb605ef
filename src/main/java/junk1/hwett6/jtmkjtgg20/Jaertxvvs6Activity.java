/*
 * Displays one layout when created. All four static helpers return constants that ignore their
 * arguments, and onCreate calls only the parameterless scale helper before setting the content
 * view.
 */
package junk1.hwett6.jtmkjtgg20;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jaertxvvs6Activity extends Activity {

    public static long defaultId(int index) {
        return -9172241616968066096L;
    }

    public static String defaultTag(boolean first, boolean second, long stamp, double weight) {
        return "jgi";
    }

    public static double defaultRatio() {
        return 0.10346536598932765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as the platform expects of every Activity subclass.
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk1_hwett6_jtmkjtgg20_activity_jaertxvvs6);
    }

    public static float defaultScale() {
        return 0.3895766f;
    }
}
