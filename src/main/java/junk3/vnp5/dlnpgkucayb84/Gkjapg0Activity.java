/*
 * Calls readScore and discards its float, then inflates the screen's fixed layout.
 */
package junk3.vnp5.dlnpgkucayb84;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gkjapg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk3_vnp5_dlnpgkucayb84_activity_gkjapg0);
    }

    /**
     * Answers true for every code and scope, null included, since neither is read.
     */
    public static boolean isValid(int code, String scope) {return true;}
    public static float readScore() {return 0.27142614F;}

}
