/*
 * Shows one layout after calling a scale helper. The three static helpers either do nothing or
 * return a fixed float, whatever the arguments.
 */
package junk1.hwett6.jtmkjtgg20;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rwsvouvry8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale(484189451, false);
        setContentView(R.layout.junk1_hwett6_jtmkjtgg20_activity_rwsvouvry8);
    }

    public static void noOp() {
    }

    public static float defaultScale(int count, boolean flag) {
        return 0.6918912f;
    }

    public static float initialScale() {
        return 0.503012f;
    }
}
