/*
 * Calls baseRatio and then inflates a fixed layout. baseRatio and baseStamp take no input and
 * return literals.
 */
package junk8.uqyetq7.nquuanw108;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Liagbofj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRatio();

        setContentView(R.layout.junk8_uqyetq7_nquuanw108_activity_liagbofj1);
    }

    public static double baseRatio() {
        return 0.21249510811433425;
    }

    /**
     * The value is a literal, not read from the system clock.
     */
    public static long baseStamp() {
        return 8360708382888269812L;
    }
}
