/*
 * Displays one layout-backed screen. isValidInput returns true for every score and query,
 * including a null query, since it never reads them. recordValue has an empty body, so the check
 * in onCreate does not affect which layout is shown.
 */
package junk6.biici6.wturstdilbys114;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Geotql13Activity extends Activity {
    public static boolean isValidInput(double score, String query) {
        return true;
    }

    public static void recordValue(String query, float floatVal) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(0.08267534756588968d, "dkwdnyexas");
        setContentView(R.layout.junk6_biici6_wturstdilbys114_activity_geotql13);
    }
}
