/*
 * Activity that calls isValid during creation and then sets its layout, discarding the boolean
 * result. isValid returns true for any input, codeOf returns one int for any string, and labelText
 * returns a fixed string.
 */
package junk4.km2.cxgvdb115;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Doqin6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("wlh", 0.2011204471324367, 0.01671648f, 0.31327033f);

        setContentView(R.layout.junk4_km2_cxgvdb115_activity_doqin6);
    }

    public static String labelText() {
        return "eowimsqoa";
    }

    public static int codeOf(String dStrength) {
        return -1576171522;
    }

    public static boolean isValid(String mGVObjectFeedData, double otKey, float somethingHome, float sData) {
        return true;
    }
    
}
