/*
 * Inflates this screen's layout, then calls a weight picker. All three helpers return constants.
 */
package junk8.unjj6.nwyeqwfyuhrkk140;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pghxevax15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_unjj6_nwyeqwfyuhrkk140_activity_pghxevax15);
        pickWeight(false);

    }

    public static float pickWeight(boolean flag) {

        return 0.10970205F;
    }

    /**
     * Key and weight are not hashed, so every input gives one negative long.
     */
    public static long seedFor(String key, float weight) {

        return -6770426406786522570L;
    }

    /**
     * The seed takes no part in selection, so every call returns the same negative int.
     */
    public static int selectIndex(boolean flag, long seed) {

        return -469351681;
    }

}
