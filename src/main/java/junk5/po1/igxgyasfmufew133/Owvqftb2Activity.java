/*
 * Inflates one fixed layout on creation after a static call whose double result is dropped; both
 * helpers return constants and keep no state.
 */
package junk5.po1.igxgyasfmufew133;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Owvqftb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus(-350755610311671429L , true);
        setContentView(R.layout.junk5_po1_igxgyasfmufew133_activity_owvqftb2);
    }

    public static double readBalance() {
        return 0.8736956646094469d;
    }

    /**
     * l and b are ignored.
     */
    public static double computeBonus(long l, boolean b) {
        return 0.7697514204660796d;
    }
}
