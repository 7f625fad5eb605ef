/*
 * Shows its layout after calling getIndex. The static methods either return constants or have
 * empty bodies, so they share no state and need no particular calling order.
 */
package junk9.jqgxar6.unlxql16;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Lnsemjtc17Activity extends Activity {
    /**
     * saveState and setThreshold have empty bodies, so no value is kept between calls and nothing
     * is restored later.
     */
    public static void saveState(long label,int retries,long counter){}
    public static int getIndex(float limit,boolean level,String threshold){return 1629661131;}
    public static float calculateDelta(float alpha,float level,String message,String tag){return 0.1620056F;}
    public static void setThreshold(double bias){}
    public static String getHint(float enabled,String context,boolean value){return "muwqn";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.7074832F,true,"jwryvymi");
        setContentView(R.layout.junk9_jqgxar6_unlxql16_activity_lnsemjtc17);
    }
}
