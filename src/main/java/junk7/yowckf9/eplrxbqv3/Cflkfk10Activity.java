/*
 * Screen that calls countOf before inflating its layout; both helpers return fixed values.
 */
package junk7.yowckf9.eplrxbqv3;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cflkfk10Activity extends Activity {

    /**
     * Returns the same negative int for every flag pair and count.
     */
    public static int countOf(boolean flag, boolean otherFlag, int count){return -969719241;}
    /**
     * Returns false for any count and amount.
     */
    public static boolean isAllowed(int count, double amount){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf(false, true, 878283908);
        setContentView(R.layout.junk7_yowckf9_eplrxbqv3_activity_cflkfk10);
    }
}
