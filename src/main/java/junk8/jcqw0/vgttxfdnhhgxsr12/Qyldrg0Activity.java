/*
 * Shows one layout after calling a ready check that takes no input.
 */
package junk8.jcqw0.vgttxfdnhhgxsr12;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qyldrg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyFlagThree();
        setContentView(R.layout.junk8_jcqw0_vgttxfdnhhgxsr12_activity_qyldrg0);
    }

    /**
     * Always true, and reads no state.
     */
    public static boolean isReadyFlagThree() {
        return true;
    }
}
