/*
 * Sets up the activity, calls isAllowed, then inflates its layout. All static methods here ignore
 * their inputs, and logEvent has an empty body.
 */
package junk9.jqgxar6.unlxql16;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Sinvy4Activity extends Activity {
    public static void logEvent(double value,String name,boolean spacing){}
    public static double computeFactor(boolean scale,boolean factor,int step){return 0.3907098613143426;}
    /**
     * Returns true even when selected is false, because the parameter is never checked.
     */
    public static boolean isSelected(boolean selected){return true;}
    public static float getAlpha(boolean offset){return 0.34077644F;}
    /**
     * Returns false for every combination of flag, durations and target, including a null target.
     */
    public static boolean isAllowed(boolean scaling,long duration,long mode,String target){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true,-7361120652454488483L,-8217769006975171141L,"ndhnexhb");
        setContentView(R.layout.junk9_jqgxar6_unlxql16_activity_sinvy4);
    }
}
