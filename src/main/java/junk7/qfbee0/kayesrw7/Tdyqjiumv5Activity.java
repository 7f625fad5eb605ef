/*
 * Shows a fixed layout on creation after calling countItems, which returns the same negative int
 * for any arguments; that result is not stored.
 */
package junk7.qfbee0.kayesrw7;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tdyqjiumv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false,0.6435224f,0.9201078f,-4056193407883958446L);
        setContentView(R.layout.junk7_qfbee0_kayesrw7_activity_tdyqjiumv5);
    }

    public static int countItems(boolean flag, float y, float y2, long value) {
        int result = -29562657;
        return result;
    }
}
