/*
 * Screen that inflates its layout and then calls sumRange; the helpers return constants or do
 * nothing, so calling them in any order gives the same results.
 */
package junk7.wxxk0.cgmeayr9;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Lbvouvd8Activity extends Activity {

    /**
     * Returns a fixed double whatever the text and bounds, even if amount exceeds otherAmount.
     */
    public static double sumRange(String text, double amount, double otherAmount){return 0.8202622516698161;}
    public static float blendValue(float value, double amount, double otherAmount, double thirdAmount){return 0.8210965F;}
    /**
     * Empty body; the amount is not kept anywhere.
     */
    public static void recordValue(double amount){}
    public static float baseWeight(){return 0.102769256F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wxxk0_cgmeayr9_activity_lbvouvd8);
        sumRange("uttuxb", 0.42171889631744575, 0.717310346132857);
    }
}
