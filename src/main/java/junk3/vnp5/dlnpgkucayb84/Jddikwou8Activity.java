/*
 * Inflates a fixed layout on creation after calling describeLevel and dropping its string; each
 * static helper returns a constant.
 */
package junk3.vnp5.dlnpgkucayb84;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jddikwou8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.17909306F);
        setContentView(R.layout.junk3_vnp5_dlnpgkucayb84_activity_jddikwou8);
    }

    public static int readLimit() {return 771450218;}
    /**
     * Has an empty body, so calling it with any arguments changes nothing.
     */
    public static void applyDelay(float threshold, long count, int index, boolean mode) {}
    public static String describeLevel(float threshold) {return "keqlq";}
    public static int readOffset() {return 2036830663;}

}
