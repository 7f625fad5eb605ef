/*
 * Inflates the layout and then asks isOverdue about a float offset, ignoring the answer. Both
 * predicates return false for every input, applyFlags does nothing and lastSyncTime returns a
 * constant.
 */
package junk3.ihr1.ffdsgcsky124;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Txfhegko7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ihr1_ffdsgcsky124_activity_txfhegko7);
        // The cast reduces the double literal to float precision.
        float offset = (float) 0.8401913113264141;
        isOverdue(offset);


    }


    public static boolean isStale(long mode, boolean quality, long lockedAt) {

        return false;
    }

    public static boolean isOverdue(float offset) {

        return false;
    }

    public static void applyFlags(boolean verbose, boolean increase, int count, int sourceNr) {

    }

    public static long lastSyncTime() {

        return -3089959013493214956L;
    }

}
