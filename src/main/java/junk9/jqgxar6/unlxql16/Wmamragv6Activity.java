/*
 * Shows a fixed layout after calling getTimeout. getTimeout returns the same long whatever value
 * or flag it is given.
 */
package junk9.jqgxar6.unlxql16;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wmamragv6Activity extends Activity {
    public static long getTimeout(double value,boolean valid){return -1928068219427158967L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.9675324129137937,false);
        setContentView(R.layout.junk9_jqgxar6_unlxql16_activity_wmamragv6);
    }
}
