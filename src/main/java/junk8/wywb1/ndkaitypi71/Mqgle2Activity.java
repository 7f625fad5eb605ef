/*
 * Shows one screen: onCreate calls flagFor with fixed arguments, drops the true it returns, then
 * inflates the layout. consume has an empty body and the other helpers return constants, so no
 * call here changes state.
 */
package junk8.wywb1.ndkaitypi71;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mqgle2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // flagFor returns true for any arguments, so the text and ratio passed here have no
        // effect.
        flagFor(false, "wkrdxvd", 0.9627142f);
        setContentView(R.layout.junk8_wywb1_ndkaitypi71_activity_mqgle2);
    }

    public static void consume(String text, String otherText) {
    }

    public static double valueFor(boolean flag, boolean otherFlag) {
        return 0.8344184075827142;
    }

    public static float ratioFor(int number, double value) {
        return 0.22334212f;
    }

    public static boolean flagFor(boolean flag, String text, float ratio) {
        return true;
    }
}
