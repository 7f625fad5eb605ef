/*
 * Shows one layout; onCreate calls readCounter first, which returns a fixed negative int with no
 * side effect, and the value is dropped.
 */
package junk0.qfvwf7.takxn72;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vsypkmlyj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk0_qfvwf7_takxn72_activity_vsypkmlyj7);
    }

    public static int readCounter() { return -1420592635; }
}
