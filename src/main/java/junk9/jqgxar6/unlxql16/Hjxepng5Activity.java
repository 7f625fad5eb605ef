/*
 * Activity that shows its own layout after one call to getDuration. The three static getters each
 * return a constant and ignore their inputs.
 */
package junk9.jqgxar6.unlxql16;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hjxepng5Activity extends Activity {
    public static String getName(boolean style,long version,double threshold,int iteration){return "bogsnss";}
    /**
     * Returns the same long for every version, whether negative, zero or positive.
     */
    public static long getDuration(long version){return 7238503833883538476L;}
    public static long getTimestamp(float mode){return -3495129793364470290L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(-4336950918945729401L);
        setContentView(R.layout.junk9_jqgxar6_unlxql16_activity_hjxepng5);
    }
}
