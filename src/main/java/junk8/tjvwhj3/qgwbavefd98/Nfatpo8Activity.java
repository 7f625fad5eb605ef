/*
 * Inflates this screen's layout, then calls a name check whose result is discarded.
 */
package junk8.tjvwhj3.qgwbavefd98;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Nfatpo8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tjvwhj3_qgwbavefd98_activity_nfatpo8);
        isValidName("kpmjsd");

    }

    /**
     * Returns true for any name, including null or empty.
     */
    public static boolean isValidName(String name) {

        return true;    }

}
