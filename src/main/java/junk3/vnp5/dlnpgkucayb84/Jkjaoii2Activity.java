/*
 * Calls buildKey before inflating the fixed layout; the key it returns is discarded, and the
 * static helpers read none of their arguments.
 */
package junk3.vnp5.dlnpgkucayb84;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jkjaoii2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1992151551801587383L,true);
        setContentView(R.layout.junk3_vnp5_dlnpgkucayb84_activity_jkjaoii2);
    }

    public static String buildKey(long threshold, boolean mode) {return "wvb";}
    /**
     * Empty body, so it has no effect for any input.
     */
    public static void sendEvent(int mode, String alias, int index, boolean flag) {}

}
