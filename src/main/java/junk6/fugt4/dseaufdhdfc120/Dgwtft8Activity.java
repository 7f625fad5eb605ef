/*
 * On creation, runs a static boolean check whose result is dropped and then shows its layout; the
 * two string helpers return literals.
 */
package junk6.fugt4.dseaufdhdfc120;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dgwtft8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("ljoobmuyw",0.03419417f,-2091873105);
        setContentView(R.layout.junk6_fugt4_dseaufdhdfc120_activity_dgwtft8);
    }

    /**
     * Builds nothing from its inputs; one literal is returned.
     */
    public static String buildTag(double index, long item, double id) {
        return "hagiyxdr";
    }

    /**
     * Answers false for any result, offset and sign.
     */
    public static boolean isAllowed(String result, float offset, int sign) {
        return false;
    }

    public static String localeName() {
        return "sqyqrdrgfu";
    }

}
