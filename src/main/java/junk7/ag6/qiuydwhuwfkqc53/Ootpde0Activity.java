/*
 * An Activity that calls readFactor, ignoring the double it returns, and then inflates its layout.
 */
package junk7.ag6.qiuydwhuwfkqc53;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ootpde0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk7_ag6_qiuydwhuwfkqc53_activity_ootpde0);
    }

    /**
     * Returns a fixed constant and reads nothing from state or input.
     */
    public static double readFactor() {
        return 0.9953198921522916d;
    }
}
