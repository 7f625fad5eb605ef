/*
 * An Activity that calls readDelta, discarding its result, before inflating its layout.
 */
package junk7.ag6.qiuydwhuwfkqc53;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Sbcmiryn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta();
        setContentView(R.layout.junk7_ag6_qiuydwhuwfkqc53_activity_sbcmiryn8);
    }

    /**
     * The returned double is a literal, identical on every call.
     */
    public static double readDelta() {
        return 0.8406925099518159d;
    }
}
