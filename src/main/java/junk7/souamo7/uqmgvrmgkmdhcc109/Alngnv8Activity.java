/*
 * Shows a fixed layout on creation after calling countRetries, which returns one hard-coded int
 * whatever the two flags and float are; the result is discarded.
 */
package junk7.souamo7.uqmgvrmgkmdhcc109;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Alngnv8Activity extends Activity {

    public static int countRetries(boolean flag, boolean flag2, float x) {
        int result = 1240973227;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false,false,0.3448665f);
        setContentView(R.layout.junk7_souamo7_uqmgvrmgkmdhcc109_activity_alngnv8);
    }
}
