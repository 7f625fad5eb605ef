/*
 * Inflates the fixed layout, then calls hashPair and discards its long.
 */
package junk3.wnwkw0.yexhuxpvwe89;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mueda5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnwkw0_yexhuxpvwe89_activity_mueda5);
        hashPair("fair","nrclhv",-1633162627);
    }

    /**
     * No hashing happens: both strings and the weight are ignored, and one constant is returned.
     */
    public static long hashPair(String id, String factor, int weight) {return 5414632533639124250L;}

}
