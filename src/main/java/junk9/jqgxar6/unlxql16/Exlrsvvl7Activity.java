/*
 * Activity whose onCreate calls one static helper and then inflates its layout. Each helper
 * returns a constant and reads none of its arguments, so the order of calls does not matter.
 */
package junk9.jqgxar6.unlxql16;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Exlrsvvl7Activity extends Activity {
    public static String getTitle(float count,double metric){return "qhklw";}
    public static double computeScale(double base,String fallback){return 0.6091425814952165;}
    public static String getLabel(){return "dfwwmaold";}
    public static int findIndex(String source,long seed,int threshold){return -1631774814;}
    public static boolean isValid(long token){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android requires the superclass call.
        super.onCreate(savedInstanceState);
        getTitle(0.9240879F,0.37469642255357416);
        setContentView(R.layout.junk9_jqgxar6_unlxql16_activity_exlrsvvl7);
    }
}
