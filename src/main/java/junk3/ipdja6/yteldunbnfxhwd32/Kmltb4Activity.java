/*
 * Inflates the layout, then calls a scaling helper with a float, a long and an int literal and
 * discards its fixed double result. saveRecipe has no body.
 */
package junk3.ipdja6.yteldunbnfxhwd32;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kmltb4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ipdja6_yteldunbnfxhwd32_activity_kmltb4);

        scaleRecipe((float) 0.39885116683270013, -6851304638661873422L, -85727848);
    }


    public static double scaleRecipe(float offset, long counter, int count) {
        return 0.33111182344741297;
    }

    public static void saveRecipe(long volume, int verbose, long token, float salt) {

    }
}
