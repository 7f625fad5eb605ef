/*
 * Screen that calls pickStamp before inflating its layout; the other helper has an empty body.
 */
package junk7.yowckf9.eplrxbqv3;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Yngaadjxj12Activity extends Activity {

    /**
     * Empty body; neither string is kept.
     */
    public static void pushPair(String text, String otherText){}
    /**
     * Returns a fixed long for any amounts, number and count, including the negative ones passed
     * from onCreate.
     */
    public static long pickStamp(double amount, long number, double otherAmount, int count){return 2787390235095114380L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(0.8974706310319699, -6053853366068855690L, 0.6926659517476473, -48232091);
        setContentView(R.layout.junk7_yowckf9_eplrxbqv3_activity_yngaadjxj12);
    }
}
