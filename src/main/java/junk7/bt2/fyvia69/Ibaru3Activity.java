/*
 * Displays one layout screen; onCreate first calls readWeight, which takes no input and always
 * returns the same float, before setting the content view.
 */
package junk7.bt2.fyvia69;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ibaru3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibaru3Activity.readWeight();
        setContentView(R.layout.junk7_bt2_fyvia69_activity_ibaru3);
    }
    public static float readWeight() {
        return 0.9647804f;
    }
}
