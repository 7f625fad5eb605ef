/*
 * Shows a fixed layout; onCreate first calls wrapText on a literal and discards the result, then
 * sets the layout.
 */
package junk9.isqc6.jmagdqdkubf24;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wqfcutci2Activity extends Activity {
    public static String wrapText(String text) {
        return "bxlyixurg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("mbnjcvga");
        setContentView(R.layout.junk9_isqc6_jmagdqdkubf24_activity_wqfcutci2);
    }
}
