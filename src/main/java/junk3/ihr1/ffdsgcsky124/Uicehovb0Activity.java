/*
 * Before base setup, calls a message builder with a string and two false flags and drops its fixed
 * string result, then inflates the layout.
 */
package junk3.ihr1.ffdsgcsky124;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Uicehovb0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        String message = "bucsjmpetx";
        boolean firstFlag = false;
        boolean secondFlag = false;
        buildMessage(message, firstFlag, secondFlag);


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ihr1_ffdsgcsky124_activity_uicehovb0);
    }


    /**
     * Ignores the suffix, so null or empty input gives the same string.
     */
    public static String buildMessage(String suffix, boolean ts, boolean verbose) {

        return "oqqph";
    }

}
