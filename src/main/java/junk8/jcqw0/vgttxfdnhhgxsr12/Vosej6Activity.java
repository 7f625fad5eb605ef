/*
 * Shows one layout after calling one of three empty clearing methods; the class declares no
 * fields, so none of these methods changes state.
 */
package junk8.jcqw0.vgttxfdnhhgxsr12;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vosej6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearValues();
        setContentView(R.layout.junk8_jcqw0_vgttxfdnhhgxsr12_activity_vosej6);
    }

    public static void clearWithWeight(float weight, String label, boolean flag, float scale) {
    }

    public static void clearValues() {
    }

    /**
     * A null label and any code or tick are accepted.
     */
    public static void clearWithCode(int code, boolean flag, long tick, String label) {
    }
}
