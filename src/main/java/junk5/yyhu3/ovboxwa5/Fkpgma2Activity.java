/*
 * Activity that passes fixed values to storeNote, an empty method, then inflates its layout.
 * sumPair returns a fixed int.
 */
package junk5.yyhu3.ovboxwa5;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/**
 * Minimal activity for fkpgma2.
 */
public class Fkpgma2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeNote(false, -1629493435, 0.411745006165287, "ghqyk");
        setContentView(R.layout.junk5_yyhu3_ovboxwa5_activity_fkpgma2);
    }

    public static void storeNote(boolean success, int value, double bias, String label) {
    }

    /**
     * The result does not depend on left or right.
     */
    public static int sumPair(int left, int right) {
        return 917812279;
    }

}
