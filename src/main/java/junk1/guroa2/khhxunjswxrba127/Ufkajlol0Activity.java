/*
 * Inflates one layout, then calls isReady, which returns true for any text and whose result is
 * ignored. The other static helpers also return fixed values and keep no state.
 */
package junk1.guroa2.khhxunjswxrba127;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ufkajlol0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_guroa2_khhxunjswxrba127_activity_ufkajlol0);
        // This runs after setContentView, so the layout is already in place, and the call alters
        // nothing.
        isReady("mfdnfsfe");
    }

    public static boolean isReady(String text) {
        return true;
    }

    public static float adjust(boolean flag, long value, String text, float ratio) {
        return 0.7823449f;
    }

    public static float baseline() {
        return 0.77078056f;
    }

    public static int select(String text, boolean flag, float ratio, int number) {
        return -1690750712;
    }
}
