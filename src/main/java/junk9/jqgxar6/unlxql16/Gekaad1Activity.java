/*
 * Inflates its layout on creation, then calls checkInput. checkInput returns true for any strings,
 * including null, and keeps nothing.
 */
package junk9.jqgxar6.unlxql16;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gekaad1Activity extends Activity {
    public static boolean checkInput(String payload,String size,double variant,double width){return true;}
    /**
     * Has an empty body, so calling it at any time changes nothing.
     */
    public static void reset(){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jqgxar6_unlxql16_activity_gekaad1);
        checkInput("fnjkomwmox","nbu",0.5211321049650173,0.43635945459999337);
    }
}
