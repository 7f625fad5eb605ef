/*
 * Activity that asks radioReady during creation, ignores the answer and shows its layout.
 * stopRadio has an empty body and radioChannel returns a fixed int.
 */
package junk9.yyblrr6.wsbgvpqft48;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wcthrysy1Activity extends Activity {
    public static void stopRadio(int count, String label, String name) {
    }

    public static int radioChannel() {
        return -247259167;
    }

    /**
     * Reports true for any count, weight and flag.
     */
    public static boolean radioReady(int count, float weight, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        radioReady(-739751306, 0.99767005f, false);
        setContentView(R.layout.junk9_yyblrr6_wsbgvpqft48_activity_wcthrysy1);
    }
}
