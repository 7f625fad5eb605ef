/*
 * Shows one layout. prepare does nothing, and weightValue and formatText return constants, with
 * formatText ignoring its prefix argument.
 */
package junk8.hqxfc7.uiskuj64;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gpiysenos1Activity extends Activity {
    public static void prepare() {}

    public static float weightValue() {
        return 0.6053553F;
    }

    public static String formatText(String prefix) {
        return "ftflpgbr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling prepare before setting the layout changes no state.
        prepare();
        setContentView(R.layout.junk8_hqxfc7_uiskuj64_activity_gpiysenos1);
    }
}
