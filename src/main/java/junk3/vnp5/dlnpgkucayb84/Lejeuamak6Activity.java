/*
 * Inflates its fixed layout first and only then calls resolveMode, discarding the returned int;
 * every static helper yields a constant.
 */
package junk3.vnp5.dlnpgkucayb84;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Lejeuamak6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vnp5_dlnpgkucayb84_activity_lejeuamak6);
        resolveMode(0.63434184F,"cjwnlewc");
    }

    public static long readTimeout() {return -8188437793164196300L;}
    /**
     * Returns one float whatever the four inputs are, so NaN or infinite arguments cannot change
     * it.
     */
    public static float scaleValue(float ratio, double bias, float mode, double ratio2) {return 0.21955699F;}
    public static int resolveMode(float threshold, String id) {return -685670934;}

}
