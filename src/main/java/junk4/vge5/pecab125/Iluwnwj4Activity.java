/*
 * On creation, runs applyOffset, whose body is empty, and then sets the layout, so the call has no
 * effect on the screen.
 */
package junk4.vge5.pecab125;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Iluwnwj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("wbcypmye", 0.779415f);
        setContentView(R.layout.junk4_vge5_pecab125_activity_iluwnwj4);
    }

    /**
     * Takes a string and a float and performs no work.
     */
    public static void applyOffset(String input, float value) {
    }
}
