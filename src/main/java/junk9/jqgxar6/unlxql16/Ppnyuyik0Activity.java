/*
 * On creation, the activity calls setOpacity and then inflates its layout. Neither static method
 * reads its arguments.
 */
package junk9.jqgxar6.unlxql16;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ppnyuyik0Activity extends Activity {
    public static boolean isActive(long timestamp,int enabled){return false;}
    public static void setOpacity(double position){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setOpacity is empty, so this call does not change the opacity of any view.
        setOpacity(0.1363273325362998);
        setContentView(R.layout.junk9_jqgxar6_unlxql16_activity_ppnyuyik0);
    }
}
