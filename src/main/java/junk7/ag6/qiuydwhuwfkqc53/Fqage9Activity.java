/*
 * An Activity that inflates its layout and then calls scaleWeight, discarding its result.
 */
package junk7.ag6.qiuydwhuwfkqc53;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fqage9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ag6_qiuydwhuwfkqc53_activity_fqage9);
        scaleWeight(1646110178, 0.5089704142875103d);
    }

    /**
     * The int and double are not used, and the same double comes back on every call.
     */
    public static double scaleWeight(int i, double d) {
        return 0.8463153810993563d;
    }
}
