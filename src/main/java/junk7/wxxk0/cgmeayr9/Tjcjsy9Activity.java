/*
 * Screen that inflates one layout after calling a key check that returns a constant.
 */
package junk7.wxxk0.cgmeayr9;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tjcjsy9Activity extends Activity {

    /**
     * Returns false for every number and text, null included.
     */
    public static boolean matchesKey(long number, String text){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(4089231798423385030L, "notk");
        setContentView(R.layout.junk7_wxxk0_cgmeayr9_activity_tjcjsy9);
    }
}
