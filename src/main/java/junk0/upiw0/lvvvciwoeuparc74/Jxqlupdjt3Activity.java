/*
 * Activity that reads getRatio during creation and then inflates its layout; getRatio, checkRange
 * and countRows return literals and take no account of their parameters.
 */
package junk0.upiw0.lvvvciwoeuparc74;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jxqlupdjt3Activity extends Activity {

    public static float getRatio() {
        return 0.39750475F;
    }

    public static boolean checkRange(long state, double score, int flag, long code) {
        return false;
    }

    public static int countRows(long base) {
        return 1062742685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.39750475F; the call touches no field or view.
        getRatio();

        setContentView(R.layout.junk0_upiw0_lvvvciwoeuparc74_activity_jxqlupdjt3);
    }

}
