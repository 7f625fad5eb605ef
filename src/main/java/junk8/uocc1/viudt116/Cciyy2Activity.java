/*
 * Calls labelFor and then inflates a fixed layout. Both helpers return constants that do not
 * depend on their arguments and share no state.
 */
package junk8.uocc1.viudt116;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cciyy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.79769874f);

        setContentView(R.layout.junk8_uocc1_viudt116_activity_cciyy2);
    }

    public static String labelFor(float value) {
        return "tokfxgjxe";
    }

    /**
     * A null name is accepted, since no argument is read.
     */
    public static int codeFor(boolean flag, String name, int index, long stamp) {
        return -457216713;
    }
}
