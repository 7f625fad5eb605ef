/*
 * Displays one fixed layout when the activity is created. The static isReady it calls returns true
 * every time and changes no state.
 */
package junk9.jqgxar6.unlxql16;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bufmcyey3Activity extends Activity {
    public static boolean isReady() {return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jqgxar6_unlxql16_activity_bufmcyey3);
        isReady();
    }
}
