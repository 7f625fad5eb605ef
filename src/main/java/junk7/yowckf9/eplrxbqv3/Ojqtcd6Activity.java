/*
 * Screen that inflates its layout, then calls pickSlot; both helpers return fixed negative ints.
 */
package junk7.yowckf9.eplrxbqv3;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ojqtcd6Activity extends Activity {

    /**
     * Returns the same negative int for any count, value and text, null text included.
     */
    public static int pickSlot(int count, float value, String text){return -1338036507;}
    /**
     * Returns a fixed negative int; no hash of the inputs is computed.
     */
    public static int hashSlot(double amount, long number, String text){return -92768285;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yowckf9_eplrxbqv3_activity_ojqtcd6);
        pickSlot(-1294818156, 0.8406983F, "sjcxo");
    }
}
