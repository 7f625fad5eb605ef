/*
 * Screen that calls super.onCreate and inflates its layout; its three static helpers either do
 * nothing or return fixed values.
 */
package junk7.wxxk0.cgmeayr9;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Glkkwxend2Activity extends Activity {

    public static void prepareName(String text){}
    /**
     * Returns the same long for any text, null included, without parsing it.
     */
    public static long parseId(String text){return 5914962636728715948L;}
    /**
     * Returns a constant ratio, so a zero otherCount causes no division.
     */
    public static double ratioOf(int count, int otherCount){return 0.7875109057735633;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wxxk0_cgmeayr9_activity_glkkwxend2);
    }
}
