/*
 * Only inflates a fixed layout on creation; the one static method is empty.
 */
package junk3.vnp5.dlnpgkucayb84;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Savcnyykn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vnp5_dlnpgkucayb84_activity_savcnyykn7);
    }

    /**
     * Does nothing for any bias or alias, null included.
     */
    public static void logMessage(double bias, String alias) {}

}
