/*
 * On creation, the activity runs base setup, then a static helper, then inflates its own layout.
 * Each of the five static methods returns a constant whatever it is passed, so no call depends on
 * another.
 */
package junk9.jqgxar6.unlxql16;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fclixbbl12Activity extends Activity {
    public static String getMessage(boolean mode,float retries,float duration){return "vfwb";}
    public static int getCount(boolean value){return -747145492;}
    public static String getSummary(long id,int status){return "lljhyphtdj";}
    public static double computeRate(boolean priority,long delay,float limit){return 0.004351104860497168;}
    public static boolean computeTotal(float base,double rate,double amount){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal returns true for any base, rate and amount, including zero or NaN. The call
        // stores nothing before the layout is set.
        computeTotal(0.027946532F,0.8354401951578403,0.2985479067922856);
        setContentView(R.layout.junk9_jqgxar6_unlxql16_activity_fclixbbl12);
    }
}
