/*
 * Sets one layout on creation, first calling a static helper whose body is empty, so its arguments
 * change nothing.
 */
package junk1.hwett6.jtmkjtgg20;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jyfap13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(false, "qoepbgafi", -729486898);
        setContentView(R.layout.junk1_hwett6_jtmkjtgg20_activity_jyfap13);
    }

    public static void noOp(boolean flag, String label, int count) {
    }

}
