/*
 * Calls getPlaceholder before inflating a fixed layout. Both static helpers ignore their arguments
 * and return constants, so the text passed in is never read.
 */
package junk4.hc1.blkijghpyyehwe104;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vrsugoq9Activity extends Activity {

    public static long computeInterval(double amount, double otherAmount) {
        return 5524582002025038692L;
    }

    public static String getPlaceholder(String text) {
        return "tbhlxb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaceholder("dhwsmqv");
        setContentView(R.layout.junk4_hc1_blkijghpyyehwe104_activity_vrsugoq9);
    }

}
